/*
 * Handles the result of a red packet detail request started from a RewardClickListener. On success
 * and on failure alike, the loading dialog is closed first. Success then shows the reward dialog
 * in the group chat activity for the listener's group. Failure shows a toast chosen by the error
 * code.
 */
package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.chat.ui.GroupChatFragmentActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.talnerix.msgs.proto.Msgs$RedPacketsResult;

class RedPacketDetailCallback implements ResultCallback {
    final RewardClickListener holder;
    final LoadingDialog dialog;
    final GroupChatFragmentActivity activity;

    RedPacketDetailCallback(RewardClickListener holder, LoadingDialog dialog, GroupChatFragmentActivity activity) {
    	this.holder = holder;
        this.dialog = dialog;
        this.activity = activity;
    }

    public void handleResult(Msgs$RedPacketsResult result) {
        // Checking isShowing avoids dismissing a dialog that is already gone.
        if (dialog.isShowing())
            dialog.dismiss();

        activity.showRewardDialog(result, holder.groupId);
    }

    public void onFailure(Integer code, String msg) {
        if (dialog.isShowing())
            dialog.dismiss();
        // Codes 500802 (no longer in the group) and 500803 (group dissolved) get their own
        // messages, and any other code gets the generic failure text. A null code throws when it
        // is unboxed for the switch.
        switch (code) {
            case 500802:
                ToastUtil.show(holder.adapter.context, "你已不在群组中！");
                break;
            case 500803:
                ToastUtil.show(holder.adapter.context, "该群已解散！");
                break;
            default:
                ToastUtil.show(holder.adapter.context, "获取红包详情失败！");
                break;
        }
    }

    /**
     * Expects a Msgs$RedPacketsResult; any other type throws ClassCastException.
     */
    public void onSuccess(Object result) {
        handleResult((Msgs$RedPacketsResult) result);
    }
}
