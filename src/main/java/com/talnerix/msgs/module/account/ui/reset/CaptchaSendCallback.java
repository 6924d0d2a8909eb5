/*
 * Handles the result of asking the server to send a captcha to VerifyCaptchaActivity's user.
 * onSuccess casts the result to Integer for handleSendResult: status 0 disables the send button,
 * clears its text and starts the activity's chronometer in its place. Any other status, and every
 * failure, ends in onSendCaptchaFailed, with onFailure first logging the status and showing a
 * toast chosen by error code.
 */
package com.talnerix.msgs.module.account.ui.reset;

import android.os.SystemClock;
import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class CaptchaSendCallback implements  ResultCallback {


    final VerifyCaptchaActivity activity;

    CaptchaSendCallback(VerifyCaptchaActivity activity)
    {
        this.activity = activity;
    }

    public void handleSendResult (Integer status)
    {
        switch(status) {
            case 0:
                //开始计时
                activity.sendCaptchaButton.setEnabled(false);
                activity.sendCaptchaButton.setText("");
                // Setting the base to the current elapsed realtime makes the chronometer start
                // from zero instead of continuing from an earlier run.
                activity.captchaChronometer.setBase(SystemClock.elapsedRealtime());
                activity.captchaChronometer.start();
                activity.captchaChronometer.setVisibility(View.VISIBLE);
                break;
            default:
                activity.onSendCaptchaFailed();
                break;
        }
    }

    @Override
    public void onFailure(Integer status, String message) {
        LogUtil.logError("VerifyCaptchaActivity", "请求验证码失败" + status);
        switch (status) {
            case 30401:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_phone_invalid));
                break;
            case 30403:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_phone_unregisted));
                break;
            case 30404:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_overcount));
                break;
            // Codes not listed here, including 30402 and 30405 to 30408 that CaptchaCallback
            // names, fall back to the generic verify-invalid message.
            default:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_verify_invalid));
                break;
        }
        activity.onSendCaptchaFailed();
    }

    @Override
    public void onSuccess(Object result) {
        handleSendResult((Integer)result);
    }
}
