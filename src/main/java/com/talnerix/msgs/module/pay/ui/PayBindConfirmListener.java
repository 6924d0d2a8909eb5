/*
 * Confirm button of the bind dialog: it closes the dialog and starts the bind request through
 * submitBind, using the account string captured when this listener was built.
 */
package com.talnerix.msgs.module.pay.ui;

import android.app.Dialog;
import android.view.View;

class PayBindConfirmListener implements View.OnClickListener {

    final PayBindAppliyActivity activity;
    final Dialog dialog;
    final String accountName;

    PayBindConfirmListener(PayBindAppliyActivity activity, Dialog dialog, String name){
        this.activity = activity;
        this.dialog = dialog;
        this.accountName = name;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        activity.submitBind(this.accountName);
    }

}
