/*
 * Click handler that dismisses the dialog it was built with and leaves the activity open, unlike
 * ExitDialogConfirmListener, which also finishes it.
 */
package com.talnerix.msgs.module.account.ui.register;

import android.app.Dialog;
import android.view.View;

class DialogDismissListener implements View.OnClickListener {
    private final VerifyCaptchaActivity activity;
    private final Dialog dialog;

    DialogDismissListener(VerifyCaptchaActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
