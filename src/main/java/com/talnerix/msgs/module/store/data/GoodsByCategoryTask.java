/*
 * Runs one goods-by-category query for a category id and page through the store service. The reply
 * reaches the task's internal handler only by way of GoodsByCategoryCallback.
 */
package com.talnerix.msgs.module.store.data;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class GoodsByCategoryTask implements Task<Void> {
    final StoreDataLoader parent;
    final AsyncResponseTask task;
    final Context ctx;
    final long categoryId;
    final int page;

    GoodsByCategoryTask(StoreDataLoader parent, AsyncResponseTask task, Context ctx, long categoryId, int page) {
        this.parent = parent;
        this.task = task;
        this.ctx = ctx;
        this.categoryId = categoryId;
        this.page = page;
    }

    @Override
    public Void doInBackground() {
        RemoteServiceManager.getInstance().getStoreService().queryGoodsByCategory(
                new GoodsByCategoryCallback(this), ctx, categoryId, page);
        // The null return carries no data; onPostExecute is empty and the outcome arrives through
        // the callback alone.
        return null;
    }

    @Override
    public void onPostExecute(Void result) {
    }
}
