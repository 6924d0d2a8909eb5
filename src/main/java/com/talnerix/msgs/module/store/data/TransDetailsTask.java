/*
 * Runs one transaction details query by type and page through the store service.
 * TransDetailsCallback hands the reply to the task's internal handler.
 */
package com.talnerix.msgs.module.store.data;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * Transaction details query task.
 */
class TransDetailsTask implements Task<Void> {
    final StoreDataLoader parent;
    final AsyncResponseTask task;
    final Context ctx;
    final int type;
    final int page;

    TransDetailsTask(StoreDataLoader parent, AsyncResponseTask task, Context ctx, int type, int page) {
        this.parent = parent;
        this.task = task;
        this.ctx = ctx;
        this.type = type;
        this.page = page;
    }

    @Override
    public Void doInBackground() {
        RemoteServiceManager.getInstance().getStoreService().queryTransDetails(
                new TransDetailsCallback(this), ctx, type, page);
        // This returns null every time; the real outcome is delivered only by
        // TransDetailsCallback, and onPostExecute does nothing.
        return null;
    }

    @Override
    public void onPostExecute(Void result) {
    }
}
