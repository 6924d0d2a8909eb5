/*
 * Dialog callback for the goods detail screen that, on confirm, opens the payment screen from that
 * activity; cancel does nothing.
 */
package com.talnerix.msgs.module.store.ui;

import android.content.Intent;

import com.talnerix.msgs.helper.DialogCallback;
import com.talnerix.msgs.module.pay.ui.PayMainActivity;

class PointsRechargeListener implements DialogCallback {
    final StoreDetailInfoActivity activity;

    PointsRechargeListener(StoreDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        Intent intent = new Intent(activity, PayMainActivity.class);
        // Started without a request code, so the detail activity gets no result back from the
        // payment screen.
        activity.startActivity(intent);
    }

    @Override
    public void onCancel() {

    }
}
