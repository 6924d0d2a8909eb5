/*
 * Dismiss listener that, when the dialog it is registered on closes, dismisses the Dialog given at
 * construction, so both close together.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Dialog;
import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final UserDetailInfoActivity activity;
    final Dialog dialog;

    DialogDismissListener(UserDetailInfoActivity userDetailInfoActivity, Dialog dialog) {
        this.activity = userDetailInfoActivity;
        this.dialog = dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        this.dialog.dismiss();
    }
}
