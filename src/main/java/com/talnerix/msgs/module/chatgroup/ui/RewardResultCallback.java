/*
 * Handles the reply to a reward request from ChatGroupRewardActivity. Both outcomes first dismiss
 * the activity's loading dialog if it is showing. Success shows a toast and closes the activity,
 * and failure picks a response by error code.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.utils.ToastUtil;

class RewardResultCallback implements ResultCallback {
    final ChatGroupRewardActivity activity;

    RewardResultCallback(ChatGroupRewardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        if (this.activity.loadingDialog.isShowing()) {
            this.activity.loadingDialog.dismiss();
        }
        ToastUtil.show(this.activity.context, "大手一挥, 打赏成功");
        this.activity.finish();
    }

    @Override
    public void onFailure(Integer errorCode, String errorDesc) {
        if (this.activity.loadingDialog.isShowing()) {
            this.activity.loadingDialog.dismiss();
        }
        // Six specific codes each map to their own response: a two-button dialog, a member-only
        // dialog or one of four toasts, and the activity stays open. Every other code falls
        // through to ErrorHandler.handleError with the server's description.
        if (errorCode.intValue() == 500701) {
            DialogUtils.showTwoButtonDialog(this.activity.context, "打赏失败，您的U币余额不足，是否立即充值？", "去充值");
        } else if (errorCode.intValue() == 500815) {
            ToastUtil.show(this.activity.context, "打赏失败，该陪练已不在群组中！");
        } else if (errorCode.intValue() == 500802) {
            ToastUtil.show(this.activity.context, "你已被移出群组");
        } else if (errorCode.intValue() == 500814) {
            ToastUtil.show(this.activity.context, "你已被禁言");
        } else if (errorCode.intValue() == 500803) {
            ToastUtil.show(this.activity.context, "该群已解散");
        } else if (errorCode.intValue() == 500816) {
            DialogUtils.showMemberOnlyDialog(this.activity.context);
        } else {
            ErrorHandler.handleError(this.activity.context, errorCode, errorDesc);
        }
    }
}
