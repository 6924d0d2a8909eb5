package com.talnerix.msgs.module.setting.adapter;

import android.view.View;

/**
 * Closes the adapter's shared dialog; it holds no other state.
 */
class DialogCloseClickListener implements View.OnClickListener {
    final ChangeRecordsAdapter owner;

    DialogCloseClickListener(ChangeRecordsAdapter owner) {
        this.owner = owner;
    }

    public void onClick(View view) {
        this.owner.dialog.dismiss();
    }
}
