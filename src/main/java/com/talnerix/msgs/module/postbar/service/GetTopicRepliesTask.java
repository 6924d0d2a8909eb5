/*
 * Requests a topic's replies from the remote postbar service. invokeApi builds a
 * GetTopicRepliesCallback over this task and passes topicId, pageIndex, pageSize, sortType,
 * anchorId and count in that order. It then returns null at once. The result arrives later through
 * the callback, while onPostExecute only reaches the empty onComplete.
 */
package com.talnerix.msgs.module.postbar.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class GetTopicRepliesTask implements Task {

    final AsyncResponseTask task;
    final Context context;
    final long topicId;
    final int pageIndex;
    final int pageSize;
    final int sortType;
    final long anchorId;
    final int count;
    final PostbarApiImpl api;

    /**
     * Filled by PostbarApiImpl.getReplyMyList strictly by position: its fourth through eighth
     * arguments become pageIndex, pageSize, sortType, anchorId and count.
     */
    GetTopicRepliesTask(PostbarApiImpl postbarApiImpl, AsyncResponseTask task, Context context, long topicId, int pageIndex, int pageSize, int sortType, long anchorId, int count) {
        this.api = postbarApiImpl;
        this.task = task;
        this.context = context;
        this.topicId = topicId;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.sortType = sortType;
        this.anchorId = anchorId;
        this.count = count;
    }

    @Override
    public Object doInBackground() {
        return invokeApi();
    }

    @Override
    public void onPostExecute(Object obj) {
        onComplete((Void) obj);
    }

    public void onComplete(Void result) {

    }

    public Void invokeApi() {
        GetTopicRepliesCallback resultCallback = new GetTopicRepliesCallback(this);
        RemoteServiceManager.getInstance().getPostbarRemoteService().getTopicReplies(resultCallback, context, topicId, pageIndex, pageSize, sortType, anchorId, count);
        return null;
    }
}
