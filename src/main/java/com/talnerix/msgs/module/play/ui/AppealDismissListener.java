/*
 * Click handler for the appeal screen that only dismisses the dialog it was built with and leaves
 * the screen itself open.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

/**
 * 仅关闭对话框
 */
class AppealDismissListener implements View.OnClickListener {
    final PlayAppealActivity activity;
    final Dialog dialog;

    AppealDismissListener(PlayAppealActivity playAppealActivity, Dialog successDialog) {
        activity = playAppealActivity;
        dialog = successDialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
