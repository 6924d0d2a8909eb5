/*
 * Handles the result of verifying a captcha for SetAccountActivity. A zero result calls
 * resetState. A non-zero result or a failure shows a toast, and failures pick the message by error
 * code. Every path makes confirmButton clickable again and dismisses the loading dialog, so the
 * button and the dialog end in the same state whichever path runs.
 */
package com.talnerix.msgs.module.account.ui.register;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class CaptchaVerifyCallback implements ResultCallback<Integer> {
    private final LoadingDialog dialog;
    private final SetAccountActivity activity;

    CaptchaVerifyCallback(SetAccountActivity activity, LoadingDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(Integer result) {
        switch (result) {
            case 0:
                // Only the zero result resets the activity's state; the confirm button is
                // re-enabled on every path.
                activity.resetState();
                activity.confirmButton.setClickable(true);
                break;

            default:
                activity.confirmButton.setClickable(true);
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_verify_invalid));
                break;
        }
        dialog.dismiss();
    }

    @Override
    public void onFailure(Integer errCode, String objName) {
        LogUtil.logError("SetAccountActivity", "验证验证码失败：" + errCode);
        // The button is re-enabled before the switch, so no branch can leave it unclickable.
        activity.confirmButton.setClickable(true);
        switch (errCode) {
            case 30401:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_phone_invalid));
                break;
            case 30402:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_phone_registed));
                break;
            case 30403:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_phone_unregisted));
                // Only code 30403 also changes the SMS sending state, passing true to
                // setSmsSendingState; every other code just shows its message.
                SetAccountActivity.setSmsSendingState(activity, true);
                break;
            case 30404:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_overcount));
                break;
            case 30405:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_code_blank));
                break;
            case 30406:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_phone_blank));
                break;
            case 30407:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_timeout));
                break;
            case 30408:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_invalid));
                break;
            default:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_verify_invalid));
                break;
        }
        // The dialog is dismissed last on both paths, after the toast is queued.
        dialog.dismiss();
    }

}
