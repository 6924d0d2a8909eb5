/*
 * doInBackground only sends the request and returns null at once, so onPostExecute has nothing to
 * do. The answer arrives later through ExtensionResultCallback, which hands the task's handler the
 * postbarTopicDetail extension, or null when the result lacks it. Failures go to the same
 * handler's onFailure.
 */
package com.talnerix.msgs.module.postbar.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.proto.Msgs;

/**
 * 获取帖子详细，调用方收到 PostbarTopicDetail
 */
class GetPostbarInfoTask implements Task {
    final AsyncResponseTask task;
    final Context context;
    final long topicId;
    final PostbarApiImpl api;

    GetPostbarInfoTask(PostbarApiImpl postbarApiImpl, AsyncResponseTask task, Context context, long topicId) {
        this.api = postbarApiImpl;
        this.task = task;
        this.context = context;
        this.topicId = topicId;
    }

    @Override
    public Object doInBackground() {
        RemoteServiceManager.getInstance().getPostbarRemoteService().getTopicDetail(new ExtensionResultCallback(task, Msgs.postbarTopicDetail), context, topicId);
        return null;
    }

    @Override
    public void onPostExecute(Object obj) {
    }
}
