/*
 * Handles the appeal submission reply. Result 0 closes the loading dialog and triggers the
 * activity's success handling, and other results only close the dialog. A failure closes the
 * dialog and toasts an appeal-failed message.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;

class AppealSubmitCallback implements ResultCallback {
    final PlayAppealActivity activity;
    final LoadingDialog dialog;

    AppealSubmitCallback(PlayAppealActivity act, LoadingDialog loadingDialog) {
        this.activity = act;
        this.dialog = loadingDialog;
    }

    public void handleAppealResult(Integer result) {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }

        if (result == 0) {
            activity.onAppealSuccess();
        }
    }

    @Override
    public void onFailure(Integer resultCode, String errorMsg) {
        // Dismissed here without the showing check used on the success path.
        dialog.dismiss();
        ToastUtil.show(activity, "申诉失败");
    }

    @Override
    public void onSuccess(Object data) {
        handleAppealResult((Integer) data);
    }
}
