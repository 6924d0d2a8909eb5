/*
 * Click handler for a confirmation dialog about one order: it closes the dialog first, then passes
 * the adapter's context and the order's id to the adapter's refreshOrders.
 */
package com.talnerix.msgs.module.play.adapter;

import android.app.Dialog;
import android.view.View;

import com.talnerix.msgs.proto.Msgs$PlayOrderInfo;

class CancelEnrollConfirmListener implements View.OnClickListener {
    final MyApplyPlayAdapter adapter;
    final Dialog dialog;
    final Msgs$PlayOrderInfo orderInfo;

    CancelEnrollConfirmListener(MyApplyPlayAdapter adapter, Dialog dialog, Msgs$PlayOrderInfo orderInfo) {
        this.adapter = adapter;
        this.dialog = dialog;
        this.orderInfo = orderInfo;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        adapter.refreshOrders(adapter.context, orderInfo.getId());
    }
}
