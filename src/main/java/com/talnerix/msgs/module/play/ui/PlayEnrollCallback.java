/*
 * Handles the reply to an enrollment check on the order detail screen. On a success value of 0 it
 * compares the play's start time with the current time. Before the start it only shows a toast,
 * and otherwise it opens CreateEnrollInfoActivity with the order's play id, user id and optional
 * activity entry. On failure it maps each known error code to its own message, with one fallback
 * message for all others.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Intent;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.DateUtil;
import com.talnerix.utils.ToastUtil;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;
import com.talnerix.msgs.proto.Msgs$PlayInfo;

class PlayEnrollCallback implements ResultCallback
{
    final PlayOrderDetailActivity activity;
    final Msgs$PlayInfo info;
    final Msgs$PlayActivityEntry entry;

    PlayEnrollCallback(PlayOrderDetailActivity activity, Msgs$PlayInfo info, Msgs$PlayActivityEntry entry)
    {
        this.activity = activity;
        this.info = info;
        this.entry = entry;
    }

    @Override
    public void onSuccess(Object object)
    {
        Integer i = (Integer) object;
        // Any success value other than 0 does nothing at all.
        if (i == 0)
        {
            // Start time and SystemContext's current time are compared directly, so both must use
            // the same unit; an equal value counts as started.
            if (info.getStarttime() > SystemContext.getInstance().getCurrentTime())
            {
                ToastUtil.show(activity.context, "不要着急，活动还未开始哦！");
            } else
            {
                Intent intent = new Intent(activity.context, CreateEnrollInfoActivity.class);
                // The ids come from the activity's orderInfo, not from info, so orderInfo must
                // already be loaded when this reply arrives.
                intent.putExtra("pid", activity.orderInfo.getPlayid());
                intent.putExtra("uid", activity.orderInfo.getUid());
                // With a null entry the activityKey extra is left out entirely rather than put as
                // null.
                if (entry != null)
                {
                    intent.putExtra("activityKey", entry);
                }
                // Started for a result with request code 3, so the outcome comes back to this
                // activity's result handling under that code.
                activity.startActivityForResult(intent, 3);
            }
        }
    }

    @Override
    public void onFailure(Integer integer, String s)
    {
        // Each listed code is tested for exact equality and gets its own fixed message; the codes
        // are distinct, so the order of the checks does not change the result.
        if (integer == 500633)
        {
            ToastUtil.show(activity.context, "你已经报名过该陪练了，请过段时间再来吧！");
        } else if (integer == 500634)
        {
            // This message also reads orderInfo for the activity name, so it too needs a loaded
            // order.
            ToastUtil.show(activity.context, "你已获得陪练勋章，无法报名" + activity.orderInfo.getActname() + "哦！");
        } else if (integer == 500628)
        {
            ToastUtil.show(activity.context, "不要着急，活动还未开始哦！");
        } else if (integer == 500629)
        {
            ToastUtil.show(activity.context, "今日活动已经结束，请明天再来吧！");
        } else if (integer == 500630)
        {
            ToastUtil.show(activity.context, "今日报名次数已用完，请明天再来吧！");
        } else if (integer == 500631)
        {
            ToastUtil.show(activity.context, "商家单日申请订单超限");
        } else if (integer == 500632)
        {
            ToastUtil.show(activity.context, "名额已经被抢完啦！");
        } else if (integer == 500625)
        {
            ToastUtil.show(activity.context, "对不起，你报名次数已超过上限！");
        } else if (integer == 500636)
        {
            // Formats the two order times of info's activity entry with DateUtil; it reads
            // info.getActivityEntry(), not the entry field.
            ToastUtil.show(activity.context, "报名时间为[" + DateUtil.formatTime(info.getActivityEntry().getOrdersttime())
                    + "]~[" + DateUtil.formatTime(info.getActivityEntry().getOrderentime()) + "]哦！");
        } else if (integer == 500639)
        {
            // This code alone shows a dialog instead of a toast, so the user has to dismiss it.
            DialogUtils.showTextDialog(activity.context, "很抱歉，该活动仅指定用户可报名哦！");
        } else
        {
            // Every code not listed above ends here with the same fallback message.
            ToastUtil.show(activity.context, "网络连接异常，请稍后再试");
        }
    }
}
