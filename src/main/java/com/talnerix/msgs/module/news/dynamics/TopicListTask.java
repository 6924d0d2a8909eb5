package com.talnerix.msgs.module.news.dynamics;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * Holds the interface's count, uid and type as type, id and flag. queryNewsList receives them in
 * that order.
 */
class TopicListTask implements Task<Void> {
    final NewsProxyImpl owner;
    final AsyncResponseTask task;
    final Context context;
    final int type;
    final long id;
    final int flag;

    TopicListTask(NewsProxyImpl owner, AsyncResponseTask task, Context context, int type, long id, int flag) {
        this.owner = owner;
        this.task = task;
        this.context = context;
        this.type = type;
        this.id = id;
        this.flag = flag;
    }

    @Override
    public void onPostExecute(Void result) {

    }

    @Override
    public Void doInBackground() {
        // The service is fetched anew on each run rather than read from owner.service.
        RemoteServiceManager.getInstance().getNewsService().queryNewsList(new TopicListCallback(this), context, type, id, flag);
        return null;
    }
}
