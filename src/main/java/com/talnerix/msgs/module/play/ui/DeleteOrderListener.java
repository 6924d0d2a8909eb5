/*
 * Confirm-dialog callback that starts deleting an order. On confirm it shows the loading dialog if
 * it is not already up, then sends the order's id to the play proxy. DeleteOrderCallback closes
 * the dialog when the reply arrives. Cancel does nothing.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.helper.DialogCallback;
import com.talnerix.msgs.proto.Msgs$PlayOrderInfo;

class DeleteOrderListener implements DialogCallback {

    final PlayOrderDetailActivity activity;
    final Msgs$PlayOrderInfo info;

    DeleteOrderListener(PlayOrderDetailActivity activity, Msgs$PlayOrderInfo info) {
        this.activity = activity;
        this.info = info;
    }

    @Override
    public void onConfirm() {
        if (!activity.loadingDialog.isShowing()) {
            activity.loadingDialog.show();
        }
        ModuleManager.getInstance().getPlayProxy().deleteOrder(new DeleteOrderCallback(this), activity.context, info.getId());
    }

    @Override
    public void onCancel() {
    }
}
