/*
 * Click handler that closes the given dialog and only then calls the reward activity's
 * afterDialogDismiss, so that step runs once the dialog is gone.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.app.Dialog;
import android.view.View;

class DialogDismissListener implements View.OnClickListener {
    final ChatGroupRewardActivity activity;
    final Dialog dialog;

    DialogDismissListener(ChatGroupRewardActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        this.activity.afterDialogDismiss();
    }
}
