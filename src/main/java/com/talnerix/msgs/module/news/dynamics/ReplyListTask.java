/*
 * Performs one reply-list request. getReplyList's newsId is stored as id, and doInBackground
 * passes it to loadNewsDetailList together with the filter and paging values and a
 * ReplyListCallback bound to this task.
 */
package com.talnerix.msgs.module.news.dynamics;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * loadNewsDetailList receives the interface's actionType, filter, sinceId and limit in that order.
 */
class ReplyListTask implements Task<Void> {
    final NewsProxyImpl owner;
    final AsyncResponseTask task;
    final Context context;
    final long id;
    /**
     * Both values arrive as plain ints and are forwarded without any range check.
     */
    final int actionType, filter;
    final long sinceId;
    final int limit;

    ReplyListTask(NewsProxyImpl owner, AsyncResponseTask task, Context context, long id, int actionType, int filter, long sinceId, int limit) {
        this.owner = owner;
        this.task = task;
        this.context = context;
        this.id = id;
        this.actionType = actionType;
        this.filter = filter;
        this.sinceId = sinceId;
        this.limit = limit;
    }

    @Override
    public void onPostExecute(Void result) {

    }

    @Override
    public Void doInBackground() {
        // The service used here is the one captured by NewsProxyImpl's constructor, not a fresh
        // lookup from RemoteServiceManager.
        owner.service.loadNewsDetailList(new ReplyListCallback(this), context, id, actionType, filter, sinceId, limit);
        return null;
    }
}
