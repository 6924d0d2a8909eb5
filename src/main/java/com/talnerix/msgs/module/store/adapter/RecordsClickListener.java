/*
 * Opens StoreExchangeRecordsActivity from the adapter's context when the records area is tapped.
 * Taps that ClickGuard reports as too fast are dropped, so a double tap starts one screen.
 */
package com.talnerix.msgs.module.store.adapter;

import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.store.ui.StoreExchangeRecordsActivity;

class RecordsClickListener implements View.OnClickListener {

    final StoreAdapter adapter;

    RecordsClickListener(StoreAdapter adapter) {
        this.adapter = adapter;
    }

    public void onClick(View v) {
        if (ClickGuard.isFastClick()) {
            return;
        }
        // No flags are added, so a context that is not an Activity would need a new-task flag for
        // startActivity to work.
        Intent exchangeRecord = new Intent(adapter.context, StoreExchangeRecordsActivity.class);
        adapter.context.startActivity(exchangeRecord);
    }
}
