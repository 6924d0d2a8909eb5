/*
 * Provides the store's data queries through one shared instance. Each method wraps the caller's
 * ResultCallback in a new AsyncResponseTask and executes a task object that calls the store
 * service in the background. The reply goes to a matching callback class, then to that
 * AsyncResponseTask's internal handler, which serves the caller's callback. Beyond the instance
 * itself, nothing is kept between calls.
 */
package com.talnerix.msgs.module.store.data;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.ResultCallback;

/**
 * Store domain data loader — value-loading operations (categories,
 * transactions, goods queries).
 */
public class StoreDataLoader implements StoreDataSource {
    private static final String TAG = StoreDataLoader.class.getSimpleName();
    private static byte[] LOCK = new byte[0];
    private static StoreDataLoader instance = null;

    private StoreDataLoader() {
    }

    /**
     * This creates the instance lazily. The second null check inside the lock stops two threads
     * that both passed the first check from each building a loader.
     */
    public static StoreDataLoader getInstance() {
        if (null == instance) {
            synchronized (LOCK) {
                if (null == instance) {
                    instance = new StoreDataLoader();
                }
            }
        }
        return instance;
    }

    @Override
    public void getGoodsCategories(ResultCallback callback, final Context context) {
        // A fresh AsyncResponseTask is needed on every call, because the task object keeps it and
        // its callback reports through that task's handler.
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new CategoryLoadTask(this, task, context));
    }

    @Override
    public void getTransDetails(ResultCallback callback, Context context,
                                 int type, int page) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new TransDetailsTask(this, task, context, type, page));
    }

    @Override
    public void getGoodsResult(ResultCallback callback, Context context,
                                    long categoryId, int page) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new GoodsByCategoryTask(this, task, context, categoryId, page));
    }

    @Override
    public void loadTransSuccessRange(ResultCallback callback, Context context,
                                      long startTime, long endTime) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        // startTime and endTime are passed on as given; their order is not checked here.
        task.execute(new TransSuccessRangeTask(this, task, context, startTime, endTime));
    }

    @Override
    public void receive(ResultCallback callback, Context context,
                                 long time, String type) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        // The time and type arguments become TransSuccessTask's id and name fields and reach
        // queryTransSuccess in that order.
        task.execute(new TransSuccessTask(this, task, context, time, type));
    }

    @Override
    public void getGoodsList(ResultCallback callback, Context context,
                                  long categoryId, String marker,
                                  int page, int pageSize, int sortType) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        // Every filter argument is forwarded unchanged. For example, categoryId 7, page 2,
        // pageSize 20 reach queryGoodsFiltered as 7, 2 and 20.
        task.execute(new GoodsFilterTask(this, task, context, categoryId, marker, page, pageSize, sortType));
    }
}
