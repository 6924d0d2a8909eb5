/*
 * Reports the result of sending a red packet on SendRewardActivity. A success result of 0 shows a
 * success toast and finishes the screen. Any other result keeps the screen open and shows a
 * failure toast.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.utils.ToastUtil;

class SendRewardCallback implements ResultCallback {
    final SendRewardActivity activity;

    SendRewardCallback(SendRewardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object argument) {
        Integer result = (Integer) argument;
        activity.sendButton.setClickable(true);
        if (result == 0) {
            ToastUtil.show(activity, "红包发送成功");
            activity.finish();
        } else {
            ToastUtil.show(activity, "红包发送失败");
        }
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        // Each listed error code has its own reaction, such as the recharge dialog or the
        // members-only dialog. Any other code falls back to a network-error toast.
        if (errorCode == 500701) {
            activity.showRechargeDialog();
        } else if (errorCode == 500802) {
            ToastUtil.show(activity, "你已被移出群组！");
        } else if (errorCode == 500814) {
            ToastUtil.show(activity, "你已被禁言!");
        } else if (errorCode == 500803) {
            ToastUtil.show(activity, "该群已解散!");
        } else if (errorCode == 500816) {
            DialogUtils.showMemberOnlyDialog(activity);
        } else {
            ToastUtil.show(activity, "网络异常，请检查网络");
        }
        // Every failure path re-enables the send button after its message.
        activity.sendButton.setEnabled(true);
    }
}
