/*
 * Handles the reply to captcha verification started by SetMobileNumActivity.verifyVcode. Success
 * code 0 opens SetPasswordActivity through gotoSetPassword. Any other success code, and every
 * failure, shows a toast chosen by code. The next button, disabled in onClick, is made clickable
 * again on every path, and the loading dialog is dismissed last.
 */
package com.talnerix.msgs.module.account.ui.reset;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class VerifyCodeCallback implements ResultCallback {
    final SetMobileNumActivity activity;
    final LoadingDialog dialog;

    VerifyCodeCallback(SetMobileNumActivity activity,
                       LoadingDialog loadingDialog) {
        this.activity = activity;
        dialog = loadingDialog;
    }

    public void handleResult(Integer resultcode) {
        switch (resultcode) {
            case 0:
                // Navigation starts before the button is re-enabled. Restoring it leaves the
                // screen usable if the user comes back to it.
                activity.gotoSetPassword();
                activity.nextButton.setClickable(true);
                break;
            default:
                activity.nextButton.setClickable(true);
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_verify_invalid));
        }
        dialog.dismiss();
    }

    @Override
    public void onFailure(Integer errorcode, String errormsg) {
        // The failure is logged before any UI change, and only its numeric code is recorded.
        LogUtil.logError(
                "SetMobileNumActivity",
                new StringBuilder().append("验证验证码失败：").append(errorcode).toString());
        activity.nextButton.setClickable(true);
        switch (errorcode) {
            case 30401:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_phone_invalid));
                break;
            case 30402:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_phone_registed));
                break;
            case 30403:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_phone_unregisted));
                // Only this code also fully resets the send state. codeSent is cleared, so
                // checkInput blocks the next step until a new code is requested.
                activity.resetCountdown(true);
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
                // Unlisted codes show the same message as a non-zero success code.
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_verify_invalid));
        }
        dialog.dismiss();
    }

    @Override
    public void onSuccess(Object object) {
        // The payload must be an Integer. Any other type fails at the cast, and null fails when
        // the switch unboxes it.
        handleResult((Integer) object);
    }
}
