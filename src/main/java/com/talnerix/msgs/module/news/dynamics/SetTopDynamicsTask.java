package com.talnerix.msgs.module.news.dynamics;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * The interface's topType goes to setNewsTop together with id.
 */
class SetTopDynamicsTask implements Task<Void> {
    final NewsProxyImpl owner;
    final AsyncResponseTask task;
    final Context context;
    final long id;
    final int topType;

    SetTopDynamicsTask(NewsProxyImpl owner, AsyncResponseTask task, Context context, long id, int topType) {
        this.owner = owner;
        this.task = task;
        this.context = context;
        this.id = id;
        this.topType = topType;
    }

    @Override
    public void onPostExecute(Void param) {

    }

    @Override
    public Void doInBackground() {
        // Returns null immediately; SetTopDynamicsCallback reports the outcome.
        owner.service.setNewsTop(new SetTopDynamicsCallback(this), context, id, topType);
        return null;
    }
}
