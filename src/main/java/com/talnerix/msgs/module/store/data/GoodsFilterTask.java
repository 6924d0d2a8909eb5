/*
 * Sends one filtered goods query made of category id, marker, page, page size and sort type to the
 * store service. GoodsFilterCallback then delivers the reply to the AsyncResponseTask's internal
 * handler.
 */
package com.talnerix.msgs.module.store.data;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * Goods filtered query task — calls StoreService.queryGoodsFiltered.
 */
class GoodsFilterTask implements Task<Void> {
    final StoreDataLoader parent;
    final AsyncResponseTask task;
    final Context ctx;
    final long categoryId;
    final String marker;
    final int page;
    final int pageSize;
    final int sortType;

    /**
     * Every query parameter is captured here, so doInBackground sends exactly the values given to
     * loadGoodsFiltered.
     */
    GoodsFilterTask(StoreDataLoader parent, AsyncResponseTask task,
                    Context ctx, long categoryId, String marker,
                    int page, int pageSize, int sortType) {
        this.parent = parent;
        this.task = task;
        this.ctx = ctx;
        this.categoryId = categoryId;
        this.marker = marker;
        this.page = page;
        this.pageSize = pageSize;
        this.sortType = sortType;
    }

    @Override
    public Void doInBackground() {
        // Arguments go to queryGoodsFiltered in the same order the constructor received them.
        // Swapping page and pageSize here would silently swap them in the request, since both are
        // ints.
        RemoteServiceManager.getInstance().getStoreService().queryGoodsFiltered(
                new GoodsFilterCallback(this), ctx,
                categoryId, marker, page, pageSize, sortType);
        // This always returns null; onPostExecute is empty and the result travels only through
        // GoodsFilterCallback.
        return null;
    }

    @Override
    public void onPostExecute(Void result) {
    }
}
