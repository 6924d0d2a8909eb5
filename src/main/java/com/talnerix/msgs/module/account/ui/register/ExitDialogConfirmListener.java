/*
 * Click handler for a confirm button that dismisses the dialog and then finishes
 * VerifyCaptchaActivity.
 */
package com.talnerix.msgs.module.account.ui.register;

import android.app.Dialog;
import android.view.View;

class ExitDialogConfirmListener implements View.OnClickListener {
    private final VerifyCaptchaActivity activity;
    private final Dialog dialog;

    ExitDialogConfirmListener(VerifyCaptchaActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed before finish, so it is closed while its activity is still
        // alive.
        dialog.dismiss();
        activity.finish();
    }
}
