/*
 * Click handler for the activity appeal screen that only dismisses the dialog it was given and
 * leaves the screen itself open.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

/**
 * 仅关闭对话框
 */
class ActivityDismissListener implements View.OnClickListener {
    final PlayActivityAppealActivity activity;
    final Dialog dialog;

    ActivityDismissListener(PlayActivityAppealActivity act, Dialog dialog) {
        this.activity = act;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
