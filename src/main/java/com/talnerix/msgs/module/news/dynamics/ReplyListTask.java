package com.talnerix.msgs.module.news.dynamics;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * The interface's index, size, sinceId and reverse arrive as page, size, sinceId and flag.
 * loadNewsDetailList receives them in that order.
 */
class ReplyListTask implements Task<Void> {
    final NewsProxyImpl owner;
    final AsyncResponseTask task;
    final Context context;
    final long id;
    final int page, size;
    final long sinceId;
    final int flag;

    ReplyListTask(NewsProxyImpl owner, AsyncResponseTask task, Context context, long id, int page, int size, long sinceId, int flag) {
        this.owner = owner;
        this.task = task;
        this.context = context;
        this.id = id;
        this.page = page;
        this.size = size;
        this.sinceId = sinceId;
        this.flag = flag;
    }

    @Override
    public void onPostExecute(Void result) {

    }

    @Override
    public Void doInBackground() {
        owner.service.loadNewsDetailList(new ReplyListCallback(this), context, id, page, size, sinceId, flag);
        return null;
    }
}
