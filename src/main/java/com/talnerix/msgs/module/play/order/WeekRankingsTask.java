package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.ModuleManager2;

/**
 * Issues pausePlay on the play proxy. WeekRankingsCallback then expects a userRankingsResult
 * extension in the reply.
 */
class WeekRankingsTask implements Task<Void> {

    final PlayProxy2 owner;
    final Context context;
    final AsyncResponseTask callback;
    WeekRankingsTask(PlayProxy2 owner, AsyncResponseTask callback, Context context) {
        this.owner = owner;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Left empty because results go out through callback.
     */
    @Override
    public void onPostExecute(Void result) {

    }

    @Override
    public Void doInBackground() {
        ModuleManager2.getInstance().getPlayProxy().pausePlay(new WeekRankingsCallback(this), context);
        return null;
    }
}
