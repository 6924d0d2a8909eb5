/*
 * Turns the red packet request reply into UI inside the dialog built by RedPacketClickListener:
 * status 0 or 5 opens the reward details, status 2 shows an expiry time, and any other status says
 * the packet is gone. Failures are shown as toasts chosen by error code.
 */
package com.talnerix.msgs.module.chat.ui;

import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.chatgroup.ui.RewardDetailInfoActivity;
import com.talnerix.msgs.proto.Msgs$RedPacketsResult;
import com.talnerix.utils.ToastUtil;

import java.text.SimpleDateFormat;

/**
 * 红包结果回调
 *
 */
class RedPacketResultCallback implements ResultCallback {
    final RedPacketAnimationListener listener;

    RedPacketResultCallback(RedPacketAnimationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object response) {
        handleRedPacketResult((Msgs$RedPacketsResult) response);
    }

    @Override
    public void onFailure(Integer errorCode, String message) {
        // Two known codes get their own messages; any other code is appended to the generic text,
        // e.g. 1234 shows 领取失败1234.
        switch (errorCode) {
            case 500802:
                ToastUtil.show(listener.parent.activity, "领取失败，你已不在群组中！");
                break;
            case 500803:
                ToastUtil.show(listener.parent.activity, "领取失败，该群已解散！");
                break;
            default:
                ToastUtil.show(listener.parent.activity, "领取失败" + errorCode);
                break;
        }
    }

    public void handleRedPacketResult(Msgs$RedPacketsResult result) {
        if (result.getStatus() == 0 || result.getStatus() == 5) {
            // The dialog is closed before moving to the details screen, which receives the reward
            // id under uId.
            listener.parent.dialog.dismiss();
            Intent intent = new Intent(listener.parent.activity, RewardDetailInfoActivity.class);
            intent.putExtra("uId", listener.parent.rewardId);
            listener.parent.activity.startActivity(intent);
        } else if (result.getStatus() == 2) {
            // The expired branch and the final branch show and hide the same views, including
            // hiding the packet, and differ only in the message text.
            listener.parent.messageText.setVisibility(View.VISIBLE);
            listener.parent.secondaryText.setVisibility(View.GONE);
            listener.parent.container.setVisibility(View.GONE);
            listener.parent.detailText.setVisibility(View.VISIBLE);
            // The end time comes from the result stored at click time, not from this reply, and is
            // formatted as month-day hour:minute in the default locale and time zone.
            SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm");
            listener.parent.messageText.setText("该红包已于" + sdf.format(listener.parent.result.getEndtime()) + "过期");
        } else {
            listener.parent.messageText.setVisibility(View.VISIBLE);
            listener.parent.secondaryText.setVisibility(View.GONE);
            listener.parent.container.setVisibility(View.GONE);
            listener.parent.detailText.setVisibility(View.VISIBLE);
            listener.parent.messageText.setText("手慢了，红包已抢完");
        }
    }
}
