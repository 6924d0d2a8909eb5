/*
 * Nothing is sent until doInBackground runs. It takes the play proxy from the RemoteServiceManager
 * singleton and passes it a PlayEntryCallback built around this task along with the stored values.
 * The null return and the empty onPostExecute mean the caller learns the outcome only through
 * callback.
 */
package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * Requests queryCreatedPlays with playId, type, userId and version, and PlayEntryCallback handles
 * the reply. playId and type are boxed and may be null.
 */
class PlayEntryTask implements Task<Void> {

    final PlayProxy2 owner;
    final Context context;
    final Long playId;
    final AsyncResponseTask callback;
    final Integer type;
    /**
     * userId and version are primitives, so unlike playId and type they always carry a value.
     */
    final long userId;
    final int version;

    PlayEntryTask(PlayProxy2 owner, AsyncResponseTask callback, Context context, Long playId, Integer type, long userId, int version) {
        this.owner = owner;
        this.callback = callback;
        this.context = context;
        this.playId = playId;
        this.type = type;
        this.userId = userId;
        this.version = version;
    }

    @Override
    public void onPostExecute(Void result) {

    }

    @Override
    public Void doInBackground() {
        // The argument order here must match queryCreatedPlays. Swapping userId and version would
        // not compile, but reordering playId and type would not compile either, since they differ
        // in type.
        RemoteServiceManager.getInstance().getPlayProxy().queryCreatedPlays(new PlayEntryCallback(this), context, playId, type, userId, version);
        return null;
    }
}
