/*
 * Turns the outcome of a captcha verification request into changes on VerifyCaptchaActivity.
 * onSuccess casts the result to Integer and passes it to handleCaptchaResult, where status 0 moves
 * the activity on and any other status re-enables the verify button and shows an invalid-captcha
 * toast. onFailure re-enables the button, logs the status and maps known error codes to toasts.
 * Both paths dismiss the shared loading dialog as their last step, so it closes whichever way the
 * request ends.
 */
package com.talnerix.msgs.module.account.ui.reset;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class CaptchaCallback implements  ResultCallback {
    final LoadingDialog progressDialog;
    final VerifyCaptchaActivity activity;

    CaptchaCallback(VerifyCaptchaActivity activity, LoadingDialog progressDialog)
    {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    /**
     * Status 0 calls onCaptchaVerified; any other value, e.g. 5, makes the verify button clickable
     * again so the user can retry. A null status would throw a NullPointerException when the
     * switch unboxes it.
     */
    public void handleCaptchaResult(Integer status)
    {
        switch(status) {
            case 0:
                activity.onCaptchaVerified();
                break;
            default:
                activity.verifyButton.setClickable(true);
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_invalid));
                break;
        }
        progressDialog.dismiss();
    }

    @Override
    public void onFailure(Integer status, String message) {
        // Done first, before logging or the toast, so the user can retry after any failure code.
        activity.verifyButton.setClickable(true);
        LogUtil.logError("VerifyCaptchaActivity", "验证验证码请求失败" + status);
        // 30408 and any unlisted code, e.g. 500, show the same invalid-captcha text.
        switch (status){
            case 30401:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_phone_invalid));
                break;
            case 30402:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_phone_registed));
                break;
            case 30403:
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
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_invalid));
                break;
        }
        progressDialog.dismiss();
    }

    @Override
    public void onSuccess(Object result) {
        // The cast expects the requester to deliver an Integer; any other type throws
        // ClassCastException here.
        handleCaptchaResult((Integer)result);
    }
}
