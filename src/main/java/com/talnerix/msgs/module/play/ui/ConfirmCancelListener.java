/*
 * Click handler for a confirm dialog's button: it closes the dialog, then asks the activity to
 * delete the order currently shown, by that order's id.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

class ConfirmCancelListener implements View.OnClickListener {

    final PlayOrderDetailActivity activity;
    final Dialog dialog;

    ConfirmCancelListener(PlayOrderDetailActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.deleteOrder(activity.context, activity.orderInfo.getId());
    }
}
