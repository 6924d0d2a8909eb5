/*
 * Sends a hot rankings request with no parameters beyond the context. doInBackground takes the
 * play proxy from the RemoteServiceManager singleton, registers a PlayListCallback wrapping this
 * task, and returns null. callback carries the result.
 */
package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * Requests queryHotRankings. PlayListCallback delivers a PagerVo or null to callback.
 */
class PlayListTask implements Task<Void> {

    final PlayProxy2 owner;
    final Context context;
    final AsyncResponseTask callback;
    PlayListTask(PlayProxy2 owner, AsyncResponseTask callback, Context context) {
        this.owner = owner;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onPostExecute(Void result) {

    }

    @Override
    public Void doInBackground() {
        RemoteServiceManager.getInstance().getPlayProxy().queryHotRankings(new PlayListCallback(this), context);
        return null;
    }
}
