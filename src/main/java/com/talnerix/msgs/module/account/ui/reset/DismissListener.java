/*
 * Click listener that dismisses the given dialog and leaves VerifyCaptchaActivity open, unlike
 * DismissAndFinishListener.
 */
package com.talnerix.msgs.module.account.ui.reset;

import android.app.Dialog;
import android.view.View;

class DismissListener implements View.OnClickListener {
    final Dialog dialog;
    final VerifyCaptchaActivity activity;
    DismissListener(VerifyCaptchaActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
