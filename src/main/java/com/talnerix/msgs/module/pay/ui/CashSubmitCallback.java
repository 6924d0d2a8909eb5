/*
 * Handles the reply to a cash-out submission from payDespoitCashActivity. A failure re-enables the
 * deposit button and toasts a message chosen by error code, while a zero result code toasts a
 * submitted notice and closes the activity.
 */
package com.talnerix.msgs.module.pay.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.ToastUtil;

class CashSubmitCallback implements ResultCallback {

    final payDespoitCashActivity activity;

    CashSubmitCallback(payDespoitCashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        onCashSubmitted((Integer) result);
    }

    @Override
    public void onFailure(Integer code, String msg) {
        // Re-enabled first so the user can submit again after any failure.
        activity.depositButton.setEnabled(true);
        String alertMsg = "提现失败"+code;
        // Three codes get their own texts (minimum amount, daily count, daily sum); any other code
        // shows the generic text with the code appended.
        if(code == 500711){
            alertMsg = "提现金额不能少于10元哦!";
        } else if(code == 500712){
            alertMsg = "每天提现次数不能超过两次哦!";
        } else if(code == 500713){
            alertMsg = "每天提现金额不能超过10000哦!";
        }
        ToastUtil.show(activity, alertMsg);
    }

    public void onCashSubmitted(Integer code) {
        // A non-zero code does nothing here: no toast, and the screen stays open.
        if (code == 0) {
            ToastUtil.show(activity,
                    "您的提现申请已提交，请等待系统处理，处理完毕后游伴小助手会消息通知！");
            activity.finish();
        }
    }
}
