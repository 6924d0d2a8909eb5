/*
 * Clears the static UserRoleDetailActivity.selectedRole, which every instance shares, and closes
 * the given dialog. The stored activity is not used by the click.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Dialog;
import android.view.View;

class RoleClearDialogClickListener implements View.OnClickListener {
    final UserRoleDetailActivity activity;
    final Dialog dialog;

    RoleClearDialogClickListener(UserRoleDetailActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        UserRoleDetailActivity.selectedRole = null;
        dialog.dismiss();
    }
}
