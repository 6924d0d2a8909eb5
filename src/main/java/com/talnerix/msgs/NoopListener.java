/*
 * Result callback from the sync module whose failure and success handlers both do nothing, so any
 * error code or data passed in is dropped.
 */
package com.talnerix.msgs;

import com.talnerix.msgs.module.sync2.ResultCallback;

/**
 * Data listener that ignores all results.
 */
class NoopListener implements ResultCallback {
    final MainFragmentActivity activity;

    NoopListener(MainFragmentActivity owner) {
        this.activity = owner;
    }

    @Override
    public void onFailure(Integer errorCode) {
        // No-op
    }

    @Override
    public void onSuccess(Object data) {
        // No-op
    }
}
