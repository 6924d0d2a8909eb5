package com.talnerix.msgs.module.account.ui.register;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

/**
 * Handles the result of verifying a captcha for VerifyCaptchaActivity. A zero result calls
 * onVerifySuccess. A non-zero result makes confirmButton clickable again and shows a
 * verify-invalid toast. A failure logs the code, makes the button clickable and shows a toast
 * picked by error code; unknown codes fall back to the verify-invalid message. The loading dialog
 * is dismissed on both paths.
 */
class VerifyCaptchaCallback implements ResultCallback<Integer> {
    private final LoadingDialog dialog;
    private final VerifyCaptchaActivity activity;

    VerifyCaptchaCallback(VerifyCaptchaActivity activity, LoadingDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(Integer result) {
        switch (result) {
            case 0:
                // The button is not made clickable on this branch; only the other outcomes restore
                // it.
                activity.onVerifySuccess();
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
        LogUtil.logError("RegisterSetVcodeActivity", "验证验证码失败：" + errCode);
        // The button is made clickable before the switch, so every error code, known or not,
        // restores it.
        activity.confirmButton.setClickable(true);
        switch (errCode) {
            case 30401:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_phone_invalid));
                break;
            case 30402:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_phone_registed));
                break;
            case 30403:
                // Unlike CaptchaVerifyCallback, this class handles 30403 by only showing its
                // message, without changing any SMS state.
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_phone_unregisted));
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
       // The dialog is dismissed after the toast is queued, on every failure.
       dialog.dismiss();
    }

}
