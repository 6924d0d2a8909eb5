/*
 * Click handler that dismisses the dialog held by an ExchangeRecordAdapter, so that adapter's
 * dialog must exist before any click arrives.
 */
package com.talnerix.msgs.module.store.adapter;

import android.view.View;

class DialogDismissListener implements View.OnClickListener {
    final ExchangeRecordAdapter host;

    DialogDismissListener(ExchangeRecordAdapter adapter) {
        this.host = adapter;
    }

    public void onClick(View v) {
        host.dialog.dismiss();
    }
}
