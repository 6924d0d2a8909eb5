/*
 * Each time the attached dialog is dismissed, by a button, the back key or code, this makes the
 * given view enabled again.
 */
package com.talnerix.msgs.module.account.ui;

import android.content.DialogInterface;
import android.view.View;

class BindGameRoleDismissListener implements DialogInterface.OnDismissListener {
    final BindGameRoleActivity activity;
    final View view;
    BindGameRoleDismissListener(BindGameRoleActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        view.setEnabled(true);
    }
}
