/*
 * Closes the dialog, lets SendRewardActivity's send button be pressed again, and opens
 * PayMainActivity on top of the reward screen, which is not finished.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.module.pay.ui.PayMainActivity;

class PayRechargeClickListener implements View.OnClickListener {
    final SendRewardActivity activity;
    final Dialog dialog;

    PayRechargeClickListener(SendRewardActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        activity.sendButton.setClickable(true);
        Intent intent = new Intent(activity, PayMainActivity.class);
        activity.startActivity(intent);
    }
}
