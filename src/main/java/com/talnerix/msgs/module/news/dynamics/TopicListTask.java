/*
 * Performs one banner-topic load for NewsProxyImpl.loadBannerTopics. The constructor stores the
 * type and paging values, and doInBackground sends them to the news service's queryNewsList
 * together with a TopicListCallback bound to this task. The callback's answer reaches the caller
 * through the internal handler of the stored AsyncResponseTask.
 */
package com.talnerix.msgs.module.news.dynamics;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * queryNewsList receives the interface's type, offset and limit in that order.
 */
class TopicListTask implements Task<Void> {
    final NewsProxyImpl owner;
    final AsyncResponseTask task;
    final Context context;
    final int type;
    final long offset;
    final int limit;

    TopicListTask(NewsProxyImpl owner, AsyncResponseTask task, Context context, int type, long offset, int limit) {
        this.owner = owner;
        this.task = task;
        this.context = context;
        this.type = type;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public void onPostExecute(Void result) {

    }

    @Override
    public Void doInBackground() {
        RemoteServiceManager.getInstance().getNewsService().queryNewsList(new TopicListCallback(this), context, type, offset, limit);
        return null;
    }
}
