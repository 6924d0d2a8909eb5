/*
 * Fetches one reply's detail by replyId from the remote postbar service. invokeApi creates a
 * GetReplyDetailCallback over this task, starts the remote call and returns null without waiting.
 * The detail comes back through that callback, and onPostExecute only calls the empty onComplete.
 */
package com.talnerix.msgs.module.postbar.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * 获取回复详细
 */
class GetReplyDetailTask implements Task {
    /**
     * Read by the callback, which reports back through its internal handler.
     */
    final AsyncResponseTask task;
    final Context context;
    final long replyId;
    final PostbarApiImpl api;

    GetReplyDetailTask(PostbarApiImpl postbarApiImpl, AsyncResponseTask task, Context context, long replyId) {
        this.api = postbarApiImpl;
        this.task = task;
        this.context = context;
        this.replyId = replyId;
    }

    @Override
    public Object doInBackground() {
        return invokeApi();
    }

    @Override
    public void onPostExecute(Object obj) {
        onComplete((Void) obj);
    }

    public void onComplete(Void obj) {

    }

    public Void invokeApi() {
        GetReplyDetailCallback resultCallback = new GetReplyDetailCallback(this);
        RemoteServiceManager.getInstance().getPostbarRemoteService().getReplyDetail(resultCallback, context, replyId);
        return null;
    }
}
