/*
 * Adapts one apply request to the Task contract. doInBackground wraps this task in an
 * ActionResultCallback and passes it, with the stored context and ids, to
 * owner.module.applyActivity. That callback later reads this task's callback field to report the
 * return code, so onPostExecute has nothing to deliver.
 */
package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Runs applyActivity through owner.module rather than RemoteServiceManager. It passes playId,
 * userId and type in that order.
 */
class ActionResultTask implements Task<Void> {

    final PlayProxy2 owner;
    final Context context;
    final long userId;
    final int type;
    /**
     * Read by ActionResultCallback rather than by this class; its internal handler receives the rc
     * or the failure.
     */
    final AsyncResponseTask callback;
    final long playId;

    ActionResultTask(PlayProxy2 owner, AsyncResponseTask callback, Context context, long playId, long userId, int type) {
        this.owner = owner;
        this.callback = callback;
        this.context = context;
        this.playId = playId;
        this.userId = userId;
        this.type = type;
    }

    @Override
    public void onPostExecute(Void result) {
    }


    @Override
    public Void doInBackground() {
        owner.module.applyActivity(new ActionResultCallback(this), context, playId, userId, type);
        // The task's own result is null because the outcome travels through ActionResultCallback
        // instead.
        return null;
    }
}
