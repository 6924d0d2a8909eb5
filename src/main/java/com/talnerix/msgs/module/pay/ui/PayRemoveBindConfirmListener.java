/*
 * Confirm button of the unbind dialog: it closes the dialog and sends the unbind request for the
 * activity's cardNo, read at the moment of the tap.
 */
package com.talnerix.msgs.module.pay.ui;

import android.app.Dialog;
import android.view.View;

class PayRemoveBindConfirmListener implements View.OnClickListener {

    final PayRemoveBindActivity activity;
    final Dialog dialog;

    PayRemoveBindConfirmListener(PayRemoveBindActivity activity, Dialog dialog){
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        activity.unbind(activity.cardNo);
    }

}
