/*
 * Behaves like DismissIfShowingClickListener; showConfirmDialog uses it for its left button, which
 * only closes the dialog.
 */
package com.talnerix.msgs.helper;

import android.app.Dialog;
import android.view.View;

final class DismissIfShowingTextListener implements View.OnClickListener {
    final Dialog dialog;

    DismissIfShowingTextListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
