/*
 * Submits a reply action through the same submitPostbarAction call that SubmitPostTask uses.
 * invokeApi fetches the session key from SystemContext when it runs and binds a
 * SubmitReplyCallback to this task. It passes postId, the fixed value 10, subType and content,
 * then returns null without waiting for the answer.
 */
package com.talnerix.msgs.module.postbar.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.RemoteServiceManager;

class SubmitReplyTask implements Task {

    final AsyncResponseTask task;
    final Context context;
    final long postId;
    final int subType;
    /**
     * Filled from the ext argument of PostbarApiImpl.submitReply and sent in the position where
     * SubmitPostTask sends its ext.
     */
    final String content;
    final PostbarApiImpl api;

    SubmitReplyTask(PostbarApiImpl PostbarApiImpl, AsyncResponseTask task, Context context, long postId, int subType, String content) {
        this.api = PostbarApiImpl;
        this.task = task;
        this.context = context;
        this.postId = postId;
        this.subType = subType;
        this.content = content;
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
        String sessionKey = SystemContext.getInstance().getSessionKey();
        SubmitReplyCallback resultCallback = new SubmitReplyCallback(this);
        RemoteServiceManager.getInstance().getPostbarRemoteService().submitPostbarAction(resultCallback, context, postId, 10, subType, content, 0L, null, 0, sessionKey);
        return null;
    }
}
