/*
 * Click handler that dismisses the dialog it was built with; GiftListAdapter attaches it to the
 * button of its receive-result dialog.
 */
package com.talnerix.msgs.module.store.adapter;

import android.app.Dialog;
import android.view.View;

class DismissDialogListener implements android.view.View.OnClickListener {
    final GiftListAdapter adapter;
    final Dialog dialog;

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }

    DismissDialogListener(GiftListAdapter adapter, Dialog dialog) {
        this.adapter = adapter;
        this.dialog = dialog;
    }
}
