/*
 * Dismiss listener that sets the view given at construction back to enabled, however the dialog
 * closes.
 */
package com.talnerix.msgs.module.setting.ui;

import android.content.DialogInterface;
import android.view.View;

class EnableViewOnDismissA implements DialogInterface.OnDismissListener {

    final EditDetailActivity activity;

    EnableViewOnDismissA(EditDetailActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    final View view;

    @Override
    public void onDismiss(DialogInterface dialog) {
        view.setEnabled(true);
    }

}
