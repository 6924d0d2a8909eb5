/*
 * Shows a failure toast when the request fails or returns a non-zero Integer. For example, a
 * result of 1 shows the toast, while 0, null or a non-Integer result stays silent.
 */
package com.talnerix.msgs.module.setting.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.ToastUtil;

/**
 * Tells when a reminder switch could not be saved.
 */
class RemindSaveCallback implements ResultCallback {
    final MessageRemindActivity activity;

    RemindSaveCallback(MessageRemindActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        if (result instanceof Integer && ((Integer) result).intValue() != 0) {
            ToastUtil.show(activity, "设置失败");
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
        ToastUtil.show(activity, "设置失败");
    }
}
