/*
 * Cancel button of the bind confirmation dialog: it closes the dialog and makes the bind button
 * clickable again, undoing the lock PayBindClickListener sets on tap.
 */
package com.talnerix.msgs.module.pay.ui;

import android.app.Dialog;
import android.view.View;

class PayBindCancelListener implements View.OnClickListener {

    final PayBindAppliyActivity activity;
    final Dialog dialog;

    PayBindCancelListener(PayBindAppliyActivity activity, Dialog dialog){
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        activity.bindButton.setClickable(true);
    }

}
