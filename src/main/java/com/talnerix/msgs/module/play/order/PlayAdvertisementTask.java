/*
 * Holds one queryAdvertisements request built by PlayProxy2.getPlayAdvertisements, which passes in
 * the AsyncResponseTask that runs it.
 */
package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Requests queryAdvertisements with only the context. AdvertisementCallback unpacks the reply.
 */
class PlayAdvertisementTask implements Task<Void> {

    final PlayProxy2 proxy;

    /**
     * AdvertisementCallback reports through this field's internal handler, so the reply goes to
     * the same AsyncResponseTask that PlayProxy2 built around the caller's resultCallback.
     */
    final AsyncResponseTask task;

    final Context context;


    PlayAdvertisementTask(PlayProxy2 proxy, AsyncResponseTask task, Context context) {
        this.proxy = proxy;
        this.task = task;
        this.context = context;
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
        // Returns null at once. The outcome comes later through the callback.
        this.proxy.module.queryAdvertisements(new AdvertisementCallback(this),
                this.context);
        return null;
    }
}
