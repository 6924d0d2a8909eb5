/*
 * Click handler that closes the given dialog and then finishes the appeal screen with RESULT_OK,
 * so the calling screen receives a success result.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/**
 * 关闭对话框并结束页面
 */
class DismissAndFinishListener implements View.OnClickListener {
    final PlayAppealActivity activity;
    final Dialog dialog;

    DismissAndFinishListener(PlayAppealActivity playAppealActivity, Dialog errorDialog) {
        activity = playAppealActivity;
        dialog = errorDialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
