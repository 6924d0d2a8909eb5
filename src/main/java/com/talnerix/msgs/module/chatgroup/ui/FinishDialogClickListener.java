/*
 * Finishes SendRewardActivity and then dismisses the dialog, so this choice both closes the dialog
 * and leaves the reward screen.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.app.Dialog;
import android.view.View;

class FinishDialogClickListener implements View.OnClickListener {
    final SendRewardActivity activity;
    final Dialog dialog;

    FinishDialogClickListener(SendRewardActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
        dialog.dismiss();
    }
}
