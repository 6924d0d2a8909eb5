/*
 * Requests the counts of limited operations for one space from the remote postbar service.
 * invokeApi binds a GetLimitedOpCountsCallback to this task, passes it with the context and
 * spaceId, and returns null straight away. The map of counts arrives later through the callback,
 * while onPostExecute only reaches an empty onComplete.
 */
package com.talnerix.msgs.module.postbar.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * 获得限制操作计数
 */
class GetLimitedOpCountsTask implements Task {

    final AsyncResponseTask task;
    final Context context;
    final int spaceId;
    final PostbarApiImpl api;

    GetLimitedOpCountsTask(PostbarApiImpl PostbarApiImpl, AsyncResponseTask task, Context context, int spaceId) {
        this.api = PostbarApiImpl;
        this.task = task;
        this.context = context;
        this.spaceId = spaceId;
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
        GetLimitedOpCountsCallback resultCallback = new GetLimitedOpCountsCallback(this);
        RemoteServiceManager.getInstance().getPostbarRemoteService().getLimitedOpCounts(resultCallback, context, spaceId);
        return null;
    }
}
