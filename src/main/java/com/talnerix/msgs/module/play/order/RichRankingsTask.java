/*
 * Needs nothing but a context. doInBackground fetches the play proxy from the RemoteServiceManager
 * singleton and calls queryRichRankings with this task wrapped in a RichRankingsCallback. That
 * callback reports through callback, so the null result and the empty onPostExecute carry no data.
 */
package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * Issues queryRichRankings on the play proxy. RichRankingsCallback then expects a userRankingsResult
 * extension in the reply.
 */
class RichRankingsTask implements Task<Void> {

    final PlayProxy2 owner;
    final Context context;
    final AsyncResponseTask callback;
    RichRankingsTask(PlayProxy2 owner, AsyncResponseTask callback, Context context) {
        this.owner = owner;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onPostExecute(Void result) {

    }

    @Override
    public Void doInBackground() {
        RemoteServiceManager.getInstance().getPlayProxy().queryRichRankings(new RichRankingsCallback(this), context);
        return null;
    }
}
