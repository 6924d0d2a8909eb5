package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * PlayProxy2.checkEnroll builds this task with its playId and activityId.
 */
class EnrollCheckTask implements Task<Void> {

    final PlayProxy2 proxy;

    final AsyncResponseTask task;

    final Context context;

    final long playId;

    final long activityId;

    EnrollCheckTask(PlayProxy2 proxy, AsyncResponseTask task, Context context,
                    long playId, long activityId) {
        this.proxy = proxy;
        this.task = task;
        this.context = context;
        this.playId = playId;
        this.activityId = activityId;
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
        // Both ids go to checkEnroll in the order playId, activityId. The reply is handled by
        // EnrollCheckCallback.
        this.proxy.module.checkEnroll(new EnrollCheckCallback(this), this.context, this.playId,this.activityId);
        return null;
    }
}
