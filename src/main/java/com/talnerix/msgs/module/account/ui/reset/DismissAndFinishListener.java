/*
 * Click listener that dismisses the given dialog and then finishes VerifyCaptchaActivity, so one
 * tap closes both the dialog and the screen behind it.
 */
package com.talnerix.msgs.module.account.ui.reset;

import android.app.Dialog;
import android.view.View;

class DismissAndFinishListener implements View.OnClickListener {
    final Dialog dialog;
    final VerifyCaptchaActivity activity;
    DismissAndFinishListener(VerifyCaptchaActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        dialog.dismiss();
        activity.finish();
    }
}
