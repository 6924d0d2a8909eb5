/*
 * Routes service results to the panel's onServiceLoaded, with the verifyOnly flag fixed at
 * construction: success casts the result to a List, and failure passes null.
 */
package com.talnerix.msgs.module.discover.ui.filter;

import com.talnerix.msgs.common.ResultCallback;

import java.util.List;

class ServiceResultCallback implements ResultCallback {

    final GroupFilterPanel panel;
    final boolean verifyOnly;

    ServiceResultCallback(final GroupFilterPanel panel, final boolean verifyOnly) {
        this.panel = panel;
        this.verifyOnly = verifyOnly;
    }

    public void deliver(final List list) {
        this.panel.onServiceLoaded(list, this.verifyOnly);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg) {
        // The error code and message are dropped, so null alone signals the failure.
        this.panel.onServiceLoaded(null, this.verifyOnly);
    }

    @Override
    public void onSuccess(Object result) {
        deliver((List) result);
    }
}
