/*
 * Opens the received gifts screen from the exchange records screen, first clearing the app-wide
 * new gift flag and hiding the tip view, so the marker is already gone on return.
 */
package com.talnerix.msgs.module.store.ui;

import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.context.SystemContext;

class GiftRecordsClickListener implements View.OnClickListener {
    final StoreExchangeRecordsActivity activity;

    GiftRecordsClickListener(StoreExchangeRecordsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        SystemContext.getInstance().clearNewGiftFlag();
        activity.newGiftTip.setVisibility(View.GONE);
        Intent intent = new Intent(activity, ReceivedGiftsActivity.class);
        activity.startActivity(intent);
    }
}
