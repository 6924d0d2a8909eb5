/*
 * Handles the server's answer to an enrollment request for one play order. A success code of 0
 * opens the enrollment form, but only once the play's start time has been reached; before that it
 * shows a not-started toast. On failure, each known error code has its own message, and any other
 * code gets a generic network-error toast. The play, the order and the optional activity entry are
 * captured at construction and read when the answer arrives.
 */
package com.talnerix.msgs.module.play.adapter;

import com.talnerix.utils.DateUtil;
import android.content.Intent;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.msgs.module.play.ui.CreateEnrollInfoActivity;
import com.talnerix.msgs.module.play.ui.MainPlayListActivity;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.proto.Msgs$PlayOrderInfo;
import com.talnerix.utils.ToastUtil;

/**
 * 报名结果回调。
 */
class EnrollResultCallback implements ResultCallback {
    final MyApplyPlayAdapter adapter;
    final Msgs$PlayInfo playInfo;
    final Msgs$PlayOrderInfo orderInfo;
    final Msgs$PlayActivityEntry activityEntry;

    EnrollResultCallback(MyApplyPlayAdapter adapter, Msgs$PlayInfo playInfo, Msgs$PlayOrderInfo orderInfo,
                         Msgs$PlayActivityEntry activityEntry) {
        this.adapter = adapter;
        this.playInfo = playInfo;
        this.orderInfo = orderInfo;
        this.activityEntry = activityEntry;
    }

    /**
     * Success codes other than 0 do nothing. The code is unboxed, so it must not be null. Example:
     * with a start time of 1000, a current time of 1200 opens the form and 900 shows the toast.
     */
    public void handleEnrollCode(Integer code) {
        if (code == 0) {
            // 活动已开始才进入报名页，否则提示活动未开始
            if (playInfo.getStarttime() <= SystemContext.getInstance().getCurrentTime()) {
                Intent intent = new Intent(adapter.context, CreateEnrollInfoActivity.class);
                intent.putExtra("pid", orderInfo.getPlayid());
                intent.putExtra("uid", orderInfo.getUid());
                if (activityEntry != null) {
                    intent.putExtra("activityKey", activityEntry);
                }
                // Inside MainPlayListActivity the form is started for a result with request code
                // 3, so that activity's onActivityResult gets the outcome. Any other context just
                // starts it.
                if (adapter.context instanceof MainPlayListActivity) {
                    ((MainPlayListActivity) adapter.context).startActivityForResult(intent, 3);
                } else {
                    adapter.context.startActivity(intent);
                }
            } else {
                ToastUtil.show(adapter.context, "不要着急，活动还未开始哦！");
            }
        }
    }

    @Override
    public void onFailure(Integer code, String errorMsg) {
        // The code is unboxed for each comparison, so a null code throws before any message is
        // shown.
        if (code == 500633) {
            ToastUtil.show(adapter.context, "你已经报名过该陪练了，请过段时间再来吧！");
        } else if (code == 500634) {
            ToastUtil.show(adapter.context, "你已获得陪练勋章，无法报名" + orderInfo.getActname() + "哦！");
        } else if (code == 500628) {
            ToastUtil.show(adapter.context, "不要着急，活动还未开始哦！");
        } else if (code == 500629) {
            ToastUtil.show(adapter.context, "今日活动已经结束，请明天再来吧！");
        } else if (code == 500630) {
            ToastUtil.show(adapter.context, "今日报名次数已用完，请明天再来吧！");
        } else if (code == 500631) {
            ToastUtil.show(adapter.context, "商家单日申请订单超限");
        } else if (code == 500632) {
            ToastUtil.show(adapter.context, "名额已经被抢完啦！");
        } else if (code == 500625) {
            ToastUtil.show(adapter.context, "对不起，你报名次数已超过上限！");
        } else if (code == 500636) {
            // The window text comes from the play's own activity entry, formatted by DateUtil, not
            // from the entry passed to the constructor.
            ToastUtil.show(adapter.context, "报名时间为["
                    + DateUtil.formatDateTime(playInfo.getActivityEntry().getOrdersttime()) + "]~["
                    + DateUtil.formatDateTime(playInfo.getActivityEntry().getOrderentime()) + "]哦！");
        } else if (code == 500639) {
            // This is the only code that shows a text dialog through DialogUtils instead of a
            // toast.
            DialogUtils.showTextDialog(adapter.context, "很抱歉，该活动仅指定用户可报名哦！");
        } else {
            ToastUtil.show(adapter.context, "网络连接异常，请稍后再试");
        }
    }

    @Override
    public void onSuccess(Object data) {
        // The payload must be an Integer; any other type fails the cast with a ClassCastException.
        handleEnrollCode((Integer) data);
    }
}
