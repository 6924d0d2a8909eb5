/*
 * Re-enables the view that opened a dialog once the dialog is dismissed, however it was closed, so
 * the control can be used again.
 */
package com.talnerix.msgs.module.setting.ui;

import android.content.DialogInterface;
import android.view.View;

class EnableOnDismissListener implements DialogInterface.OnDismissListener {
    final EditDetailActivity activity;
    final View view;

    EnableOnDismissListener(EditDetailActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        this.view.setEnabled(true);
    }
}
