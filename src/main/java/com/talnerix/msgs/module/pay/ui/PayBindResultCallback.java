/*
 * Receives the bind request's result for PayBindAppliyActivity and closes the loading dialog it
 * was given. A failure unlocks the bind button and toasts the code. A zero code opens
 * payDespoitActivity and finishes the bind screen.
 */
package com.talnerix.msgs.module.pay.ui;

import android.content.Intent;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;

class PayBindResultCallback implements ResultCallback {

    final PayBindAppliyActivity activity;
    final LoadingDialog dialog;

    PayBindResultCallback(PayBindAppliyActivity activity, LoadingDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(Object result) {
        onBindSuccess((Integer) result);
    }

    @Override
    public void onFailure(Integer code, String msg) {
        this.dialog.dismiss();
        activity.bindButton.setClickable(true);
        ToastUtil.show(activity,
                "绑定失败" + code);
    }

    public void onBindSuccess(Integer code) {
        // Checked because the dialog may already be closed by the time the reply arrives.
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
        if (code == 0) {
            Intent intent = new Intent(activity, payDespoitActivity.class);
            activity.startActivity(intent);
            activity.finish();
        }
        // Unlocked on every success reply, including a non-zero code, so the user can try again.
        activity.bindButton.setClickable(true);
    }
}
