/*
 * Dismiss listener that resets a GiftListAdapter's input state when its dialog closes.
 */
package com.talnerix.msgs.module.store.adapter;

import android.content.DialogInterface;

import java.util.List;

class ClearOnDismissListener implements android.content.DialogInterface.OnDismissListener {
    final GiftListAdapter adapter;
    final List list;

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Empties the adapter's shared field values so the next edit dialog starts with blank
        // inputs.
        adapter.editValues.clear();
        list.clear();
    }

    ClearOnDismissListener(GiftListAdapter adapter, List list) {
        this.adapter = adapter;
        this.list = list;
    }
}
