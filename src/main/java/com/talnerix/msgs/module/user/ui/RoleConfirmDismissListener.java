/*
 * Handles a click that closes the given dialog only if it is still showing, so a repeated click on
 * a dismissed dialog does nothing.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Dialog;
import android.view.View;

class RoleConfirmDismissListener implements View.OnClickListener {
    final UserRoleDetailActivity activity;
    final Dialog dialog;

    RoleConfirmDismissListener(UserRoleDetailActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
