/*
 * Dismiss listener that calls setEnabled(true) on the view given at construction each time its
 * dialog is dismissed, the same as EnableViewOnDismissListener.
 */
package com.talnerix.msgs.module.setting.ui;

import android.content.DialogInterface;
import android.view.View;

class ReEnableViewOnDismissListener implements android.content.DialogInterface.OnDismissListener {

    final EditDetailActivity activity;
    final View view;

    ReEnableViewOnDismissListener(EditDetailActivity activity,
            View view) {
        this.activity = activity;
        this.view = view;
    }

     @Override
     public void onDismiss(DialogInterface dialoginterface) {
        view.setEnabled(true);
     }
}
