/*
 * Requests the tags under one topic from the remote postbar service. Unlike the other tasks, it
 * holds no Context and passes only topicId. invokeApi binds a GetTagsCallback to this task, starts
 * the call and returns null, and the tag list later reaches the caller through that callback.
 */
package com.talnerix.msgs.module.postbar.service;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * 获得话题下的标签列表
 */
class GetTagsTask implements Task {
    final long topicId;
    final AsyncResponseTask task;
    final PostbarApiImpl api;

    GetTagsTask(PostbarApiImpl PostbarApiImpl, AsyncResponseTask task, long topicId) {
        this.api = PostbarApiImpl;
        this.task = task;
        this.topicId = topicId;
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
        GetTagsCallback resultCallback = new GetTagsCallback(this);
        RemoteServiceManager.getInstance().getPostbarRemoteService().getTags(resultCallback, topicId);
        return null;
    }
}
