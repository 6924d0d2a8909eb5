/*
 * Holds one queryEvalLabels request built by PlayProxy2.getEvalLabels around the AsyncResponseTask
 * that executes it.
 */
package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Requests queryEvalLabels with only the context. EvalLabelCallback unpacks the reply.
 */
class PlayEvalLabelTask implements Task<Void> {

    final PlayProxy2 proxy;

    /**
     * EvalLabelCallback reaches the caller only through this field's internal handler.
     */
    final AsyncResponseTask task;

    final Context context;

    PlayEvalLabelTask(PlayProxy2 proxy, AsyncResponseTask task, Context context) {
        this.proxy = proxy;
        this.task = task;
        this.context = context;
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
        // The call only hands off the request. The label list, or null, comes later through
        // EvalLabelCallback.
        this.proxy.module.queryEvalLabels(new EvalLabelCallback(this),
                this.context);
        return null;
    }
}
