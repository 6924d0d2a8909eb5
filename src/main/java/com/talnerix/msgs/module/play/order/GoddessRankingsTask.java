/*
 * Takes no query values beyond the context. doInBackground looks up the play proxy through
 * RemoteServiceManager and gives it a GoddessRankingsCallback built around this task, which later
 * reports through callback. The task's own result is null, and onPostExecute is empty.
 */
package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * Issues queryGoddessRankings on the play proxy. GoddessRankingsCallback then expects a userRankingsResult
 * extension in the reply.
 */
class GoddessRankingsTask implements Task<Void> {

    final PlayProxy2 owner;
    final Context context;
    final AsyncResponseTask callback;
    GoddessRankingsTask(PlayProxy2 owner, AsyncResponseTask callback, Context context) {
        this.owner=owner;
        this.callback=callback;
        this.context=context;
    }

    @Override
    public void onPostExecute(Void result) {

    }

    @Override
    public Void doInBackground() {
        RemoteServiceManager.getInstance().getPlayProxy().queryGoddessRankings(new GoddessRankingsCallback(this),context);
        return null;
    }

}
