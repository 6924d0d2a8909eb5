package com.talnerix.msgs.module.store.data;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * Category query task — calls StoreService to load goods categories.
 */
class CategoryLoadTask implements Task<Void> {
    final StoreDataLoader parent;
    final AsyncResponseTask task;
    final Context context;

    CategoryLoadTask(StoreDataLoader parent, AsyncResponseTask task, Context ctx) {
        this.parent = parent;
        this.task = task;
        this.context = ctx;
    }

    @Override
    public Void doInBackground() {
        // The outcome reaches the caller only through CategoryLoadCallback and the task's handler.
        // doInBackground always returns null.
        RemoteServiceManager.getInstance().getStoreService().queryCategories(new CategoryLoadCallback(this), context);
        return null;
    }

    @Override
    public void onPostExecute(Void result) {
    }
}
