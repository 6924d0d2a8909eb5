/*
 * Receives the outcome of a report submission for ReportActivity and closes the loading dialog it
 * was given in both the failure and success cases.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;

class ReportResultCallback implements ResultCallback {
    final ReportActivity activity;
    final LoadingDialog dialog;

    ReportResultCallback(ReportActivity activity, LoadingDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onFailure(Integer code, String errMsg) {
        // Re-enabling the submit button lets the user retry after a failure; the activity stays
        // open.
        this.activity.submitButton.setEnabled(true);
        LogUtil.logError("ReportActivity", "\u4e3e\u62a5\u8bf7\u6c42\u5931\u8d25");
        this.dialog.dismiss();
    }

    public void handleSuccess(Integer s) {
        ToastUtil.show(this.activity, "\u4e3e\u62a5\u6210\u529f");
        this.dialog.dismiss();
        this.activity.submitButton.setEnabled(true);
        // Success shows a toast and then finishes the activity.
        this.activity.finish();
    }

    @Override
    public void onSuccess(Object obj) {
        // The result is cast to Integer, so any other type throws ClassCastException here;
        // handleSuccess ignores the value itself.
        handleSuccess((Integer) obj);
    }
}
