/*
 * Sends a setting request through the remote service's setting proxy with the given context, url
 * and params. A SettingRequestCallback then reports the answer to the callback field.
 */
package com.talnerix.msgs.module.setting.task;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/*package*/class SettingRequestTask implements Task<Void> {
    final SettingStore store;
    final String params;
    final AsyncResponseTask callback;
    final Context context;
    final String url;

    SettingRequestTask(SettingStore store, AsyncResponseTask callback, Context context, String url, String params) {
        this.store = store;
        this.callback = callback;
        this.context = context;
        this.url = url;
        this.params = params;
    }

    @Override
    public Void doInBackground() {
        // The callback object receives this task, so the reply is routed to callback. The method
        // itself returns null, and the result travels only through the callback.
        RemoteServiceManager.getInstance().getSettingProxy().sendRequest(new SettingRequestCallback(this), this.context, this.url, this.params);
        return null;
    }

    @Override
    public void onPostExecute(Void result) {
    }

}
