/*
 * Confirm-button handler installed by showCustomDialogWithPadding; it dismisses the dialog, then
 * calls onConfirm.
 */
package com.talnerix.msgs.helper;

import android.app.Dialog;
import android.view.View;

final class ConfirmClickListener implements View.OnClickListener {
    final Dialog dialog;
    final DialogCallback callback;

    ConfirmClickListener(Dialog dialog, DialogCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        // The dialog is already closed when onConfirm runs, and a null callback skips the call.
        dialog.dismiss();
        if (callback != null)
            callback.onConfirm();
    }
}
