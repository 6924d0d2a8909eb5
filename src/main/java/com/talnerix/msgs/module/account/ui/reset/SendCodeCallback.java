/*
 * Handles the reply to a captcha SMS request started by SetMobileNumActivity.requestVcode. Success
 * code 0 hides the send button, restarts the activity's countdown chronometer and shows
 * timeLayout; the activity's tick handler ends the countdown after 60 seconds. Any other success
 * code, and every failure, clears codeSent and makes the send button clickable again so the user
 * can retry. Every path dismisses the loading dialog that requestVcode showed.
 */
package com.talnerix.msgs.module.account.ui.reset;

import android.os.SystemClock;
import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class SendCodeCallback implements ResultCallback {
    final SetMobileNumActivity activity;
    final LoadingDialog dialog;

    SendCodeCallback(SetMobileNumActivity activity, LoadingDialog loadingDialog) {
        this.activity = activity;
        dialog = loadingDialog;
    }

    public void handleResult(Integer resultcode) {
        switch (resultcode) {
            case 0:
                ToastUtil.show(activity, activity.getString(R.string.captcha_sms_receiver_tip));
                // Clickability is restored while the button is hidden, and resetCountdown makes it
                // visible again once the countdown ends.
                activity.getVcodeButton.setClickable(true);
                activity.getVcodeButton.setVisibility(View.GONE);
                // The base is reset to the current moment so ticks count from this send. For
                // example, 5 seconds later the tick handler shows 55 seconds remaining.
                activity.countdownTimer.setBase(SystemClock.elapsedRealtime());
                activity.countdownTimer.start();
                activity.timeLayout.setVisibility(View.VISIBLE);
                break;
            default:
                activity.getVcodeButton.setClickable(true);
                // onClick set codeSent to true before the request was made. Clearing it here makes
                // checkInput refuse the next step until a new send succeeds.
                activity.codeSent = false;
                ToastUtil.show(activity, activity.getString(R.string.ec_account_not_exist));
        }
        dialog.dismiss();
    }

    @Override
    public void onFailure(Integer errorcode, String errormsg) {
        // Every failure undoes the optimistic state set in onClick before choosing a message.
        activity.getVcodeButton.setClickable(true);
        activity.codeSent = false;
        switch (errorcode) {
            case 30401:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_phone_invalid));
                break;
            case 30402:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_phone_unregisted));
                break;
            case 30404:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_overcount));
                break;
            case 30409:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_sms_send_error));
                break;
            case 30410:
                ToastUtil.show(activity, activity.getString(R.string.ec_captcha_sms_service_not_existed));
                break;
            default:
                // Unlisted codes fall back to the same message a non-zero success code shows.
                ToastUtil.show(activity, activity.getString(R.string.ec_account_not_exist));
        }
        LogUtil.logError(
                "SetMobileNumActivity",
                new StringBuilder().append("获取验证码请求失败：").append(errorcode).toString());
        // The dialog is dismissed last, after the toast and the log.
        dialog.dismiss();
    }

    @Override
    public void onSuccess(Object object) {
        handleResult((Integer) object);
    }
}
