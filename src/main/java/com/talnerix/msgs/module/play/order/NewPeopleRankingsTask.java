/*
 * Sends a rankings request that needs only a context. doInBackground takes the play proxy from the
 * RemoteServiceManager singleton, registers a NewPeopleRankingsCallback wrapping this task, and
 * returns null. The ranking page reaches the caller only through callback, so onPostExecute has
 * nothing to do.
 */
package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * Issues queryNewPeopleRankings on the play proxy. NewPeopleRankingsCallback then expects a userRankingsResult extension
 * in the reply.
 */
class NewPeopleRankingsTask implements Task<Void> {

    final PlayProxy2 owner;
    final Context context;
    final AsyncResponseTask callback;
    NewPeopleRankingsTask(PlayProxy2 owner, AsyncResponseTask callback, Context context) {
        this.owner=owner;
        this.callback=callback;
        this.context=context;
    }

    @Override
    public void onPostExecute(Void result) {

    }

    @Override
    public Void doInBackground() {
        RemoteServiceManager.getInstance().getPlayProxy().queryNewPeopleRankings(new NewPeopleRankingsCallback(this), context);
        return null;
    }

}
