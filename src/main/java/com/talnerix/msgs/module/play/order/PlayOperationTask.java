/*
 * Holds one openClosePlay request and runs it through the module with a ResultCodeCallback, which
 * reports to the AsyncResponseTask kept in task.
 */
package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Runs openClosePlay with playId and value. PlayProxy2.openClosePlay supplies activityId and
 * activityType.
 */
class PlayOperationTask implements Task<Void> {

    final PlayProxy2 proxy;

    final AsyncResponseTask task;

    final Context context;

    /**
     * Boxed, so it may be null. It goes to openClosePlay unchanged.
     */
    final Long playId;

    final int value;

    PlayOperationTask(PlayProxy2 proxy, AsyncResponseTask task, Context context,
                    Long playId, int value) {
        this.proxy = proxy;
        this.task = task;
        this.context = context;
        this.playId = playId;
        this.value = value;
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

    public Void execute() {
        // Returns null at once. The code the caller eventually sees is produced by
        // ResultCodeCallback, not by this method.
        this.proxy.module.openClosePlay(new ResultCodeCallback(this),
                this.context, this.playId, this.value);
        return null;
    }
}
