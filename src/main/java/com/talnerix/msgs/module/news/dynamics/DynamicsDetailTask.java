/*
 * Performs one getNewsDetail request. doInBackground passes the stored news id to the service that
 * NewsProxyImpl captured, together with a DynamicsDetailCallback bound to this task.
 */
package com.talnerix.msgs.module.news.dynamics;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class DynamicsDetailTask implements Task<Void> {
    final NewsProxyImpl owner;
    final AsyncResponseTask task;
    final Context context;
    final long id;

    DynamicsDetailTask(NewsProxyImpl owner, AsyncResponseTask task, Context context, long id) {
        this.owner = owner;
        this.task = task;
        this.context = context;
        this.id = id;
    }

    @Override
    public void onPostExecute(Void result) {

    }

    @Override
    public Void doInBackground() {
        owner.service.getNewsTopic(new DynamicsDetailCallback(this), context, id);
        // The return value is always null, so the result reaches the caller only through the
        // callback.
        return null;
    }
}
