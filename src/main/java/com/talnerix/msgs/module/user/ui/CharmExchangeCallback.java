/*
 * Once the charm exchange config arrives, passes it as a Serializable under the "config" key to
 * CharmismaExchangeActivity. A null config or a failure opens nothing.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$CharmExchangeConfig;

/**
 * ResultCallback<Msgs$CharmExchangeConfig>
 * 获取魅力值兑换配置后打开兑换页面
 */
class CharmExchangeCallback implements ResultCallback {

    private final UserCharmValueActivity activity;

    CharmExchangeCallback(UserCharmValueActivity activity) {
        this.activity = activity;
    }

    public void openExchange(Msgs$CharmExchangeConfig config) {
        if (config != null) {
            Intent intent = new Intent(activity, CharmismaExchangeActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("config", config);
            intent.putExtras(bundle);
            // Started for a result with REQUEST_EXCHANGE, so the outcome returns to
            // UserCharmValueActivity's onActivityResult under that code.
            activity.startActivityForResult(intent, UserCharmValueActivity.REQUEST_EXCHANGE);
        }
    }

    public void onSuccess(Object result) {
        // The result must be a Msgs$CharmExchangeConfig or null, or the cast throws.
        openExchange((Msgs$CharmExchangeConfig) result);
    }

    public void onFailure(Integer error_code, String message) {
    }
}
