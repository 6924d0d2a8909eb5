/*
 * Runs one trade-success query for an id and name through the store service. The reply reaches the
 * task's internal handler via TransSuccessCallback.
 */
package com.talnerix.msgs.module.store.data;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class TransSuccessTask implements Task<Void> {
    final StoreDataLoader parent;
    final AsyncResponseTask task;
    final Context ctx;
    final long id;
    final String name;

    TransSuccessTask(StoreDataLoader parent, AsyncResponseTask task, Context ctx, long id, String name) {
        this.parent = parent;
        this.task = task;
        this.ctx = ctx;
        this.id = id;
        this.name = name;
    }

    @Override
    public Void doInBackground() {
        RemoteServiceManager.getInstance().getStoreService().queryTransSuccess(
                new TransSuccessCallback(this), ctx, id, name);
        // This always returns null; the outcome is reported only through TransSuccessCallback, and
        // onPostExecute is empty.
        return null;
    }

    @Override
    public void onPostExecute(Void result) {
    }
}
