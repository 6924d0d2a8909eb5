package com.talnerix.msgs.module.news.dynamics;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * doInBackground calls deleteNews. The interface's targetId, actionType and reason arrive here as id, type and
 * reason.
 */
class DeleteDynamicsTask implements Task<Void> {
    final NewsProxyImpl owner;
    final AsyncResponseTask task;
    final Context context;
    final long id;
    final int type;
    final String reason;

    DeleteDynamicsTask(NewsProxyImpl owner, AsyncResponseTask task, Context context, long id, int type, String reason) {
        this.owner = owner;
        this.task = task;
        this.context = context;
        this.id = id;
        this.type = type;
        this.reason = reason;
    }

    @Override
    public void onPostExecute(Void result) {

    }

    @Override
    public Void doInBackground() {
        // Returns null at once; DeleteDynamicsCallback reports the outcome.
        owner.service.deleteNews(new DeleteDynamicsCallback(this), context, id, type, reason);
        return null;
    }
}
