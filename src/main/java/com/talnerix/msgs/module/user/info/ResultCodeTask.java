/*
 * Background task that sends a request for userId and pageIndex through owner.friendModule and
 * leaves the reply to ResultCodeCallback, which reports the bare result code to listener.
 * doInBackground returns null and onResult is empty, so this task gives nothing to onPostExecute.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * 发送请求并返回结果码
 */
class ResultCodeTask implements Task {
    final UserProxy owner;
    final AsyncResponseTask listener;
    final Context context;
    final long userId;
    final int pageIndex;

    ResultCodeTask(final UserProxy userProxy,
                   final AsyncResponseTask callback, final Context appContext,
                   final long userId, final int pageIndex) {
        this.owner = userProxy;
        this.listener = callback;
        this.context = appContext;
        this.userId = userId;
        this.pageIndex = pageIndex;
    }

    @Override
    public void onPostExecute(Object result) {
        // The Void cast succeeds only for null, which is what doInBackground returns.
        onResult((Void) result);
    }

    public void onResult(Void cmd) {
    }

    /**
     * Issues the request and returns at once; the callback later reads listener from this task.
     */
    public Void fetchResultCode() {
        owner.friendModule.requestResultCode(
                new ResultCodeCallback(this), context, userId, pageIndex);
        return null;
    }

    @Override
    public Object doInBackground() {
        return fetchResultCode();
    }

}
