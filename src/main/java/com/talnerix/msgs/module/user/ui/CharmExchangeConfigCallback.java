/*
 * Receives the charm-exchange configuration from an asynchronous request, stores it on the
 * exchange activity and asks the activity to display it. Failures are ignored, so the activity
 * keeps whatever config it already had.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$CharmExchangeConfig;

class CharmExchangeConfigCallback implements ResultCallback {
    final CharmismaExchangeActivity activity;

    CharmExchangeConfigCallback(CharmismaExchangeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        handleConfig((Msgs$CharmExchangeConfig) result);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
    }

    /**
     * A null config leaves the activity's previous exchangeConfig in place and skips redrawing.
     */
    public void handleConfig(Msgs$CharmExchangeConfig config) {
        if (config != null) {
            activity.exchangeConfig = config;
            activity.showExchangeConfig();
        }
    }
}
