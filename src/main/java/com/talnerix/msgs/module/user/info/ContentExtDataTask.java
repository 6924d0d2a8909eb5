/*
 * Background task that sends the content-ext-data request for key and pageIndex through the user
 * service, with a ContentExtDataCallback bound to this task. The data reaches listener only
 * through that callback, so doInBackground returns null and onResult does nothing.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * 获取用户统计信息
 */
class ContentExtDataTask implements Task {
    final UserProxy owner;
    final AsyncResponseTask listener;
    final Context context;
    final String key;
    final int pageIndex;

    ContentExtDataTask(final UserProxy userProxy,
                       final AsyncResponseTask callback, final Context appContext,
                       final String key, final int pageIndex) {
        this.owner = userProxy;
        this.listener = callback;
        this.context = appContext;
        this.key = key;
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
     * Returns as soon as the request is handed off; the callback later reads listener from this
     * task.
     */
    public Void fetchContentExtData() {

        RemoteServiceManager.getInstance().getUserService()
                .requestContentExtData(new ContentExtDataCallback(this), context, key, pageIndex);
        return null;
    }

    @Override
    public Object doInBackground() {
        return fetchContentExtData();
    }

}
