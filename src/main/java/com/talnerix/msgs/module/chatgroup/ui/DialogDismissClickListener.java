/*
 * Closes the dialog and makes SendRewardActivity's send button clickable again, so the user can
 * press send once the dialog is gone.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.app.Dialog;
import android.view.View;

class DialogDismissClickListener implements View.OnClickListener {
    final SendRewardActivity activity;
    final Dialog dialog;

    DialogDismissClickListener(SendRewardActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        activity.sendButton.setClickable(true);
    }
}
