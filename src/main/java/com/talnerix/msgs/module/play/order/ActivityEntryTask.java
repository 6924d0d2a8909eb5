/*
 * doInBackground reaches the play proxy through the RemoteServiceManager singleton, not through
 * owner.module as ActionResultTask does. It passes an ActivityEntryCallback wrapped around this
 * task, and that callback later reports through callback.
 */
package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * Requests queryActivity for one playId. ActivityEntryCallback delivers a single
 * PlayActivityEntry or null.
 */
class ActivityEntryTask implements Task<Void> {

    final PlayProxy2 owner;
    final Context context;
    final long playId;
    final AsyncResponseTask callback;

    ActivityEntryTask(PlayProxy2 owner, AsyncResponseTask callback, Context context, long playId) {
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
        RemoteServiceManager.getInstance().getPlayProxy().queryActivity(new ActivityEntryCallback(this), context, playId);
        // Returns null; the entry is delivered by ActivityEntryCallback, not by the task result.
        return null;
    }
}
