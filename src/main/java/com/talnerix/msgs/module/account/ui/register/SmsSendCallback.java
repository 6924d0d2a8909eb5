/*
 * Handles the result of sending an SMS code for SetAccountActivity. A zero result shows a tip
 * toast, hides and disables sendCodeButton, and starts countdownTimer from now inside a visible
 * countdownLayout. A non-zero result passes false to setSmsSendingState. Failures set canResend
 * according to the code and show a toast; for 30402 they also pass true to setSmsSendingState
 * through the needsRegister flag.
 */
package com.talnerix.msgs.module.account.ui.register;

import android.os.SystemClock;
import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class SmsSendCallback implements ResultCallback<Integer> {
    private final SetAccountActivity activity;

    SmsSendCallback(SetAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Integer result) {
        switch (result) {
            case 0:
                ToastUtil.show(activity, activity.getString(R.string.captcha_sms_receiver_tip));
                activity.sendCodeButton.setEnabled(false);
                activity.sendCodeButton.setVisibility(View.GONE);
                activity.countdownTimer.setBase(SystemClock.elapsedRealtime());
                activity.countdownTimer.start();
                activity.countdownLayout.setVisibility(View.VISIBLE);
                break;
            default:
                SetAccountActivity.setSmsSendingState(activity, false);
                break;
        }
    }

    @Override
    public void onFailure(Integer errCode, String objName) {
        // canResend starts as false and becomes true only for 30404 and for codes not listed;
        // 30401 and 30402 leave it false.
        activity.canResend = false;
        switch (errCode) {
            default:
                activity.canResend = true;
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_sms_send_error));
                break;
            case 30401:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_phone_invalid));
                break;
            case 30402:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_phone_registed));
                activity.needsRegister = true;
                break;
            case 30404:
                activity.canResend = true;
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_overcount));
                break;
        }
        // needsRegister is cleared right after it is used, so within this call it acts as a
        // one-shot signal.
        if (activity.needsRegister) {
            SetAccountActivity.setSmsSendingState(activity, true);
            activity.needsRegister = false;
        }
        LogUtil.logError("SetAccountActivity", "注册账号失败：" + errCode);
    }
}
