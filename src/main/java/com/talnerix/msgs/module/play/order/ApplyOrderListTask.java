/*
 * Carries one playId and userId pair to the order list query. doInBackground gets the play proxy
 * from the RemoteServiceManager singleton and calls queryDayOrders with this task wrapped in an
 * ApplyOrderListCallback. That callback reads callback from this task, so the null return and the
 * empty onPostExecute carry no data.
 */
package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * Requests queryDayOrders for playId and userId. The outcome reaches the caller only through
 * callback.
 */
class ApplyOrderListTask implements Task<Void> {

    final PlayProxy2 owner;
    final Context context;
    final long playId;
    final long userId;
    final AsyncResponseTask callback;
    ApplyOrderListTask(PlayProxy2 owner, AsyncResponseTask callback, Context context, long playId, long userId) {
        this.owner = owner;
        this.callback = callback;
        this.context = context;
        this.playId = playId;
        this.userId = userId;
    }

    @Override
    public void onPostExecute(Void result) {

    }

    @Override
    public Void doInBackground() {
        RemoteServiceManager.getInstance().getPlayProxy().queryDayOrders(new ApplyOrderListCallback(this), context, playId, userId);
        return null;
    }
}
