/*
 * Confirm handler for showConfirmDialog that closes the dialog and then calls onConfirm; callback
 * must be non-null because it is not checked.
 */
package com.talnerix.msgs.helper;

import android.app.Dialog;
import android.view.View;

final class OkClickListener implements View.OnClickListener {
    final Dialog dialog;
    final DialogCallback callback;

    OkClickListener(Dialog dialog, DialogCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        callback.onConfirm();
    }
}
