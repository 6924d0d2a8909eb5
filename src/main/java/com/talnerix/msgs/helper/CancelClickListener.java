/*
 * Cancel-button handler that dismisses the dialog, then calls onCancel on the optional callback.
 */
package com.talnerix.msgs.helper;

import android.app.Dialog;
import android.view.View;

final class CancelClickListener implements View.OnClickListener {
    final Dialog dialog;
    final DialogCallback callback;

    CancelClickListener(Dialog dialog, DialogCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // A null callback is allowed, and the click then only closes the dialog.
        if (callback != null)
            callback.onCancel();
    }
}
