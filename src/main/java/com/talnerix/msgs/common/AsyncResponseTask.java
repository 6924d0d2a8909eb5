/*
 * Two separate paths live here. execute runs a Task's doInBackground on AsyncTask's shared pool
 * and passes its return value to onPostExecute on the main thread. Each instance also owns an
 * AsyncResponseHandler that forwards to the optional ResultCallback; tasks reach it through
 * getInternalHandler.
 */
package com.talnerix.msgs.common;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

/**
 * 异步执行 Task：doInBackground 在线程池中运行，onPostExecute 回到 UI 线程。
 * 任务通过 getInternalHandler() 把结果交给调用方的 ResultCallback（在 UI 线程上）；没有回调时结果被丢弃。
 */
public class AsyncResponseTask {

    private final AsyncResponseHandler internalHandler;

    public AsyncResponseTask() {
        // Without a callback, results sent to the handler are dropped.
        this(null);
    }

    public AsyncResponseTask(final ResultCallback callback) {
        internalHandler = new AsyncResponseHandler() {
            @Override
            public void onSuccess(Object result) {
                if (callback != null) {
                    // Handler deliveries already arrive on the main thread, so onMainThread
                    // normally runs the callback at once.
                    onMainThread(() -> callback.onSuccess(result));
                }
            }

            @Override
            public void onFailure(Integer code, String message) {
                if (callback != null) {
                    onMainThread(() -> callback.onFailure(code, message));
                }
            }
        };
    }

    /** Tasks hand their result on from the worker thread; callers' callbacks touch views, so they run on the UI thread. */
    private static void onMainThread(Runnable delivery) {
        // Comparing loopers tells whether the caller is already on the UI thread; otherwise the
        // delivery is posted there.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delivery.run();
        } else {
            new Handler(Looper.getMainLooper()).post(delivery);
        }
    }

    public void execute(final Task task) {
        // Created on the calling thread but bound to the main looper, so execute can be called
        // from any thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // If doInBackground throws, the exception ends on the pool thread and
                // onPostExecute is not called.
                final Object result = task.doInBackground();
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        task.onPostExecute(result);
                    }
                });
            }
        });
    }

    public AsyncResponseHandler getInternalHandler() {
        // The same handler serves every execute on this instance.
        return internalHandler;
    }
}
