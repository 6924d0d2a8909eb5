/*
 * Ends a feedback submission that was started with a loading dialog. Both outcomes dismiss that
 * dialog first. Success thanks the user and finishes the activity, while failure leaves the form
 * open and passes the code and message to the shared error handler.
 */
package com.talnerix.msgs.module.setting.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;

/**
 * Closes the feedback form once the feedback was received.
 */
class FeedbackSubmitCallback implements ResultCallback {
    final feedbackActivity activity;
    final LoadingDialog dialog;

    FeedbackSubmitCallback(feedbackActivity activity, LoadingDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(Object result) {
        dialog.dismiss();
        ToastUtil.show(activity, "感谢您的反馈！");
        activity.finish();
    }

    @Override
    public void onFailure(Integer code, String message) {
        dialog.dismiss();
        ErrorHandler.handleError(activity, code, message);
    }
}
