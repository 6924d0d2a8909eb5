/*
 * Click handler for a dialog button that closes the dialog first, then asks the order detail
 * activity to cancel the order it currently holds.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

class ConfirmOrderClickListener implements View.OnClickListener
{
    final PlayOrderDetailActivity activity;
    final Dialog dialog;

    ConfirmOrderClickListener(PlayOrderDetailActivity activity, Dialog dialog)
    {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v)
    {
        dialog.dismiss();
        // orderInfo is read when clicked and getId() is called on it directly, so an order must
        // already be loaded.
        activity.cancelOrder(activity.context, activity.orderInfo.getId());
    }
}
