/*
 * Submits a post action through the remote postbar service's submitPostbarAction call. invokeApi
 * reads the current session key from SystemContext on each run and binds a SubmitPostCallback to
 * this task. It starts the call with postId, the fixed value 9, subType and ext, then returns null
 * without waiting.
 */
package com.talnerix.msgs.module.postbar.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * 提交Post
 */
class SubmitPostTask implements Task {
    final AsyncResponseTask task;
    final Context context;
    final long postId;
    final int subType;
    final String ext;
    final PostbarApiImpl api;

    SubmitPostTask(PostbarApiImpl postbarApiImpl, AsyncResponseTask task, Context context, long postId, int subType, String ext) {
        this.api = postbarApiImpl;
        this.task = task;
        this.context = context;
        this.postId = postId;
        this.subType = subType;
        this.ext = ext;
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
        SubmitPostCallback resultCallback = new SubmitPostCallback(this);
        // The trailing 0L, null and 0 are fixed; SubmitReplyTask makes the same call with 10 in
        // place of 9.
        RemoteServiceManager.getInstance().getPostbarRemoteService().submitPostbarAction(resultCallback, context, postId, 9, subType, ext, 0L, null, 0, sessionKey);
        return null;
    }
}
