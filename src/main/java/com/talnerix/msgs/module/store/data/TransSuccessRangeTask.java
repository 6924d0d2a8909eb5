/*
 * Runs one trade-success range query between startTime and endTime through the store service.
 * TransSuccessRangeCallback delivers the reply to the task's internal handler.
 */
package com.talnerix.msgs.module.store.data;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class TransSuccessRangeTask implements Task<Void> {
    final StoreDataLoader parent;
    final AsyncResponseTask task;
    final Context ctx;
    final long startTime;
    final long endTime;

    TransSuccessRangeTask(StoreDataLoader parent, AsyncResponseTask task, Context ctx, long startTime, long endTime) {
        this.parent = parent;
        this.task = task;
        this.ctx = ctx;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public Void doInBackground() {
        RemoteServiceManager.getInstance().getStoreService().queryTransSuccessRange(
                new TransSuccessRangeCallback(this), ctx, startTime, endTime);
        // The null return carries nothing; onPostExecute is empty and results arrive only via the
        // callback.
        return null;
    }

    @Override
    public void onPostExecute(Void result) {
    }
}
