/*
 * Click handler that only dismisses the dialog passed in when it was built; nothing on the
 * activity changes.
 */
package com.talnerix.msgs.module.account.ui;

import android.app.Dialog;
import android.view.View;

class DialogCancelListener implements View.OnClickListener {
    final BindGameRoleActivity activity;
    final Dialog dialog;
    DialogCancelListener(BindGameRoleActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
