/*
 * Receives the outcome of an enroll request from CreateEnrollInfoActivity. A successful non-null
 * result returns the new order id to the caller through setResult and finishes the activity. A
 * failure code is mapped to a tip dialog, a toast, a text dialog or the bind-phone dialog.
 * Failures and non-null successes both make the submit button clickable again. A null success
 * result only shows a toast. In every case the loading dialog is dismissed.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Activity;
import android.content.Intent;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.DateUtil;
import com.talnerix.msgs.proto.Msgs$IdResult;

class EnrollResultCallback implements ResultCallback {
    final CreateEnrollInfoActivity activity;

    EnrollResultCallback(CreateEnrollInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) { handleEnrollResult((Msgs$IdResult) result); }

    @Override
    public void onFailure(Integer result, String resultMsg) {
        // The loading state is cleared first, so the message that follows is not hidden behind it,
        // and enrolling becomes false for every failure code.
        activity.loadingDialog.dismiss();
        activity.enrolling = false;
        // Codes are checked from top to bottom and the first match wins. Some codes get a blocking
        // tip dialog, while others get only a toast.
        if (result == 500626) {
            activity.showTipDialog("报名存在未完成订单");
        } else if (result == 500625) {
            activity.showTipDialog("对不起，你报名次数已超过上限！");
        } else if (result == 500624) {
            com.talnerix.utils.ToastUtil.show(activity, "支付失败");
        } else if (result == 500620 || result == 500621) {
            activity.showTipDialog("当前所选游戏角色和对方支持陪练的游戏角色不一致！");
        } else if (result == 500622) {
            activity.showTipDialog("预约时间超限");
        } else if (result == 500623) {
            activity.showTipDialog("预约时长超限！");
        } else if (result == 500701) {
            activity.showBindPhoneDialog();
        } else if (result == 500702) {
            activity.showTipDialog("消费已完成哦！");
        } else if (result == 500626) {
            activity.showTipDialog("存在未完成订单");
        } else if (result == 500627) {
            activity.showTipDialog("该时间段已被预定，请重新选择!");
        } else if (result == 500632) {
            activity.showTipDialog("名额已经被抢完啦！");
        } else if (result == 500633) {
            com.talnerix.utils.ToastUtil.show(activity, "你已经报名过该陪练了，请过段时间再来吧！");
        } else if (result == 500634) {
            com.talnerix.utils.ToastUtil.show(activity, "你已获得陪练勋章，无法报名活动陪练哦！");
        } else if (result == 500510) {
            com.talnerix.utils.ToastUtil.show(activity, "该陪练已被关闭，暂时无法报名哦！");
        } else if (result == 500635) {
            com.talnerix.utils.ToastUtil.show(activity, "陪练预约已分配");
        } else if (result == 500628) {
            com.talnerix.utils.ToastUtil.show(activity, "不要着急，活动还未开始哦！");
        } else if (result == 500637) {
            // For 500637, when an existing order is present, the toast includes its start and end
            // times formatted by DateUtil; otherwise a generic out-of-range message is shown.
            if (activity.existingOrder != null) {
                com.talnerix.utils.ToastUtil.show(activity, "报名时间为[" + DateUtil.formatDate(activity.existingOrder.getOrdersttime()) + "]~[" + DateUtil.formatDate(activity.existingOrder.getOrderentime()) + "]哦！");
            } else {
                com.talnerix.utils.ToastUtil.show(activity, "报名时间超过活动日期范围!");
            }
        } else if (result == 500901) {
            com.talnerix.utils.ToastUtil.show(activity, "对不起 ，抵用券不支持该陪练");
        } else if (result == 500708) {
            com.talnerix.utils.ToastUtil.show(activity, "该抵用券已经过期！");
        } else if (result == 500638) {
            com.talnerix.utils.ToastUtil.show(activity, "陪练不支持使用抵用券");
        } else if (result == 500639) {
            com.talnerix.msgs.helper.DialogUtils.showTextDialog(activity, "很抱歉，该活动仅指定用户可参加哦！");
        } else {
            activity.showTipDialog("网络连接异常，请稍后再试");
        }
        // This runs after every branch, so the user can submit again whatever code came back.
        activity.submitButton.setClickable(true);
    }

    public void handleEnrollResult(Msgs$IdResult result) {
        if (result != null) {
            activity.submitButton.setClickable(true);
            Intent intent = new Intent();
            // The result Intent carries the new order id under "orderid" and true under
            // "compelte"; code that reads this result must use these exact keys.
            intent.putExtra("orderid", result.getId());
            intent.putExtra("compelte", true);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        } else {
            com.talnerix.utils.ToastUtil.show(activity, "报名失败");
        }
        // Runs on both branches; on success it comes after finish has been requested.
        activity.loadingDialog.dismiss();
    }
}
