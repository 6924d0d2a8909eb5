/*
 * Holds the playId and type for one list request until doInBackground runs. That method fetches
 * the play proxy from the RemoteServiceManager singleton, passes it this task wrapped in an
 * ActivityListCallback, and returns null. The callback reports through this task's callback field,
 * which is why onPostExecute stays empty.
 */
package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * Issues queryActivityList for playId and type. ActivityListCallback expects a
 * playActivityListResult holding the entry list.
 */
class ActivityListTask implements Task<Void> {

    final PlayProxy2 owner;
    final Context context;
    final int type;
    final AsyncResponseTask callback;
    final long playId;

    ActivityListTask(PlayProxy2 owner, AsyncResponseTask callback, Context context, long playId, int type) {
        this.owner = owner;
        this.callback = callback;
        this.context = context;
        this.playId = playId;
        this.type = type;
    }

    @Override
    public void onPostExecute(Void result) {

    }

    @Override
    public Void doInBackground() {
        RemoteServiceManager.getInstance().getPlayProxy().queryActivityList(new ActivityListCallback(this), context, playId, type);
        return null;
    }
}
