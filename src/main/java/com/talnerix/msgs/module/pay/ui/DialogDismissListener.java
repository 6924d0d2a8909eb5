/*
 * Click handler that closes one dialog shown from the pay screen; the click only dismisses it and
 * starts nothing else.
 */
package com.talnerix.msgs.module.pay.ui;

import android.app.Dialog;
import android.view.View;

class DialogDismissListener implements View.OnClickListener {
    final PayMainActivity activity;
    final Dialog dialog;

    DialogDismissListener(PayMainActivity payMainActivity, Dialog dialog) {
        this.activity = payMainActivity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
