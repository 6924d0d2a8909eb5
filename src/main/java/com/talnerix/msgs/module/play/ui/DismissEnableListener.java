/*
 * Dismiss listener that re-enables the given view whenever the dialog goes away; Android also
 * calls it when the dialog is cancelled.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.DialogInterface;
import android.view.View;

/** Re-enables the view when the dialog is dismissed. */
class DismissEnableListener implements DialogInterface.OnDismissListener {
    final CreateUserPlayActivity activity;
    final View view;

    DismissEnableListener(CreateUserPlayActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        view.setEnabled(true);
    }
}
