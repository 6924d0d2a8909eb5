/*
 * Click handler that dismisses the dialog given at construction, whichever view was clicked.
 */
package com.talnerix.msgs;

import android.app.Dialog;
import android.view.View;

/**
 * Dismisses the associated dialog on click.
 */
class DismissClickListener implements View.OnClickListener {
    final MainFragmentActivity activity;
    /**
     * The dialog closed by each click; it is fixed for the listener's life.
     */
    final Dialog dialog;

    DismissClickListener(MainFragmentActivity owner, Dialog dialogRef) {
        this.activity = owner;
        this.dialog = dialogRef;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
