/*
 * Handles the result of sending a captcha from VerifyCaptchaActivity. A zero result disables the
 * send button, blanks its text and starts the activity's countdown chronometer from now. Any other
 * result, and any failure, restores the button through resetSendButton. Failures also show a toast
 * chosen by error code and log the code.
 */
package com.talnerix.msgs.module.account.ui.register;

import android.os.SystemClock;
import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class CaptchaSendCallback implements ResultCallback<Integer> {
    private final VerifyCaptchaActivity activity;

    CaptchaSendCallback(VerifyCaptchaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Integer result) {
        switch (result) {
            case 0:
                activity.sendButton.setEnabled(false);
                activity.sendButton.setText("");
                // Setting the base to the current elapsed-realtime clock makes the chronometer
                // count from zero at this moment.
                activity.countdownTimer.setBase(SystemClock.elapsedRealtime());
                activity.countdownTimer.start();
                activity.countdownTimer.setVisibility(View.VISIBLE);
                break;
            default:
                activity.resetSendButton();
                break;
        }
    }

    @Override
    public void onFailure(Integer errCode, String objName) {

        switch (errCode) {
            case 30401:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_phone_invalid));
                break;
            case 30404:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_overcount));
                break;
            case 30402:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_phone_registed));
                break;
            default:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_verify_invalid));
                break;
        }
        // This runs after every failure branch, unknown codes included, so the button is usable
        // again whichever message was shown.
        activity.resetSendButton();
        LogUtil.logError("RegisterSetVcodeActivity", "注册账号失败：" + errCode);
    }

}
