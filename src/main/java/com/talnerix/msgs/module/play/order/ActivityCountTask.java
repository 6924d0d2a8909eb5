/*
 * Nothing is sent until doInBackground runs. It wraps this task in an ActivityCountCallback and
 * calls owner.module.queryActivityOrderCount, and that callback reports through this task's
 * callback field.
 */
package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Requests queryActivityOrderCount for one playId through owner.module. ActivityCountCallback reports the
 * result.
 */
class ActivityCountTask implements Task<Void> {

    final PlayProxy2 owner;
    final Context context;
    final AsyncResponseTask callback;
    final long playId;

    ActivityCountTask(PlayProxy2 owner, AsyncResponseTask callback, Context context, long playId) {
        this.owner = owner;
        this.callback = callback;
        this.context = context;
        this.playId = playId;
    }

    @Override
    public void onPostExecute(Void result) {
    }

    @Override
    public Void doInBackground() {
        owner.module.queryActivityOrderCount(new ActivityCountCallback(this), context, playId);
        // A null return carries no data; the count reaches the caller through the callback.
        return null;
    }
}
