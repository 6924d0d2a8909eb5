package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * PlayProxy2.checkEnroll builds this task with its activityId as startId and its activityStatus
 * as endId.
 */
class PlayIdRangeTask implements Task<Void> {

    final PlayProxy2 proxy;

    final AsyncResponseTask task;

    final Context context;

    final long startId;

    final long endId;

    PlayIdRangeTask(PlayProxy2 proxy, AsyncResponseTask task, Context context,
                    long startId, long endId) {
        this.proxy = proxy;
        this.task = task;
        this.context = context;
        this.startId = startId;
        this.endId = endId;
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
        // Both ids go to acceptPlay in the order startId, endId. The reply is handled by
        // PlayRangeCallback.
        this.proxy.module.acceptPlay(new PlayRangeCallback(this), this.context, this.startId,this.endId);
        return null;
    }
}
