/*
 * Dialog callback for an update prompt that continues into a follow-up ActionCallback. Confirming
 * shows a downloading toast and calls SettingStore.loadConfig before the follow-up runs, while
 * cancelling runs only the follow-up. A null follow-up is skipped in both cases.
 */
package com.talnerix.msgs.helper;

import android.content.Context;

import com.talnerix.msgs.module.setting.task.SettingStore;
import com.talnerix.utils.ToastUtil;

final class UpdateCallbackChain implements DialogCallback {
    final Context context;
    final ActionCallback listener;

    UpdateCallbackChain(Context context, ActionCallback listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onConfirm() {
        ToastUtil.show(context, "新版本下载中");
        SettingStore.getInstance().loadConfig(null, context, 0);
        if (listener != null) {
            listener.execute();
        }
    }

    @Override
    public void onCancel() {
        if (listener != null) {
            listener.execute();
        }
    }
}
