/*
 * Holds one deleteOrder request. PlayProxy2.deleteOrder builds it around a fresh AsyncResponseTask
 * and runs it.
 */
package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Sends deleteOrder for playId and reports through PlayActionCallback to task's handler.
 */
class PlayActionTask implements Task<Void> {

    final PlayProxy2 proxy;

    /**
     * PlayProxy2 passes in the very task that executes this object, and PlayActionCallback reports
     * through that task's internal handler.
     */
    final AsyncResponseTask task;

    final Context context;

    final long playId;

    PlayActionTask(PlayProxy2 proxy, AsyncResponseTask task, Context context,
                   long playId) {
        this.proxy = proxy;
        this.task = task;
        this.context = context;
        this.playId = playId;
    }

    @Override
    public Void doInBackground() {
        return execute();
    }

    @Override
    public void onPostExecute(Void v) {
        onComplete(v);
    }

    public void onComplete(Void v) {

    }

    /**
     * Only hands off the request. The null return does not carry the outcome, which arrives later
     * through PlayActionCallback.
     */
    public Void execute() {
        this.proxy.module.deleteOrder(new PlayActionCallback(this),
                this.context, this.playId);
        return null;
    }
}
