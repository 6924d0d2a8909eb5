/*
 * Click handler that closes the dialog if it is still showing and then makes SetPasswordActivity's
 * commit button clickable again.
 */
package com.talnerix.msgs.module.account.ui.register;

import android.app.Dialog;
import android.view.View;

class PasswordDialogClickListener implements View.OnClickListener {
    private final Dialog dialog;
    private final SetPasswordActivity activity;

    PasswordDialogClickListener(SetPasswordActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The isShowing check skips dismissing a dialog that is already closed; the button is
        // re-enabled either way.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        activity.commitButton.setClickable(true);
    }
}
