/*
 * Sync-layer callback that ignores both outcomes; it is used for the sync started after a group is
 * created.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.module.sync2.ResultCallback;

/**
 * No-op callback for group action trigger.
 */
class NoopActionListener implements ResultCallback {
    private final CreateGroupCallback callback;

    NoopActionListener(CreateGroupCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        // No-op
    }

    @Override
    public void onFailure(Integer code) {
        // No-op
    }
}
