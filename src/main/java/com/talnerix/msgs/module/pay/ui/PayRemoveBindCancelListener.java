/*
 * Cancel button of the unbind confirmation dialog: it closes the dialog and makes the unbind
 * button clickable again so the user can start over.
 */
package com.talnerix.msgs.module.pay.ui;

import android.app.Dialog;
import android.view.View;

class PayRemoveBindCancelListener implements View.OnClickListener {

    final PayRemoveBindActivity activity;
    final Dialog dialog;

    PayRemoveBindCancelListener(PayRemoveBindActivity activity, Dialog dialog){
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        activity.unbindButton.setClickable(true);
    }

}
