/*
 * Asks the remote postbar service whether a user has applied to be master of a bar. doInBackground
 * runs invokeApi, which gives the service a GetApplyMasterCallback bound to this task and returns
 * null at once. The answer comes later through that callback, not through onPostExecute, which
 * only reaches the empty onComplete.
 */
package com.talnerix.msgs.module.postbar.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * 获取是否申请吧主
 */
class GetApplyMasterTask implements Task {

    /**
     * Read by the callback, which reports success or failure through its internal handler.
     */
    final AsyncResponseTask task;
    final Context context;
    final long userId;
    final long barId;

    final PostbarApiImpl api;

    GetApplyMasterTask(PostbarApiImpl PostbarApiImpl, AsyncResponseTask task, Context context, long userId, long barId) {
        this.api = PostbarApiImpl;
        this.task = task;
        this.context = context;
        this.userId = userId;
        this.barId = barId;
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
        GetApplyMasterCallback resultCallback = new GetApplyMasterCallback(this);
        RemoteServiceManager.getInstance().getPostbarRemoteService().getApplyMasterStatus(resultCallback, context, userId, barId);
        return null;
    }
}
