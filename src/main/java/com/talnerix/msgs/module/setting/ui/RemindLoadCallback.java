package com.talnerix.msgs.module.setting.ui;

import com.talnerix.msgs.common.ResultCallback;

/**
 * Shows the reminder switches once the server's settings are stored; on failure the stored ones.
 */
class RemindLoadCallback implements ResultCallback {
    final MessageRemindActivity activity;

    RemindLoadCallback(MessageRemindActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.refreshToggles();
    }

    @Override
    public void onFailure(Integer code, String message) {
        activity.refreshToggles();
    }
}
