package com.talnerix.msgs.module.news.dynamics;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * The fields topicId, offset and limit hold the interface's dynamicsId, offset and limit, and
 * are passed to queryPraiseUsers in that order.
 */
class TopicPraiseUsersTask implements Task<Void> {
    final NewsProxyImpl owner;
    final AsyncResponseTask task;
    final Context context;
    final long topicId;
    final long offset;
    final int limit;

    TopicPraiseUsersTask(NewsProxyImpl owner, AsyncResponseTask task, Context context, long topicId, long offset, int limit) {
        this.owner = owner;
        this.task = task;
        this.context = context;
        this.topicId = topicId;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public void onPostExecute(Void result) {

    }

    @Override
    public Void doInBackground() {
        owner.service.queryPraiseUsers(new TopicPraiseUsersCallback(this), context, topicId, offset, limit);
        return null;
    }
}
