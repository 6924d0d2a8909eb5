/*
 * Click handler that finishes the activity appeal screen and then dismisses the dialog; unlike
 * DismissAndFinishListener, it sets no result here.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

/**
 * 结束页面并关闭对话框
 */
class FinishAndDismissListener implements View.OnClickListener {
    final PlayActivityAppealActivity activity;
    final Dialog dialog;

    FinishAndDismissListener(PlayActivityAppealActivity playActivityAppealActivity, Dialog dialog) {
        activity = playActivityAppealActivity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        dialog.dismiss();
    }
}
