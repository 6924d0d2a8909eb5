/*
 * Handles the server reply to an enrollment request. A zero result either warns that the activity
 * has not started yet, comparing the play's start time with the shared system clock, or opens the
 * enrollment form for a result. A failure maps each known error code to its own message and falls
 * back to a network error toast.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Intent;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.utils.DateUtil;
import com.talnerix.utils.ToastUtil;

/**
 * 报名回调
 */
class PlayDetailEnrollCallback implements ResultCallback {
	PlayDetailEnrollCallback(PlayDetailInfoActivity activity) {
		this.activity = activity;
	}

	private PlayDetailInfoActivity activity;

	public void onEnrollResult(Integer resultcodeMsgs) {
		// Any non-zero code arriving through onSuccess shows nothing.
		if (resultcodeMsgs == 0) {
			if (activity.playInfo.getStarttime() > SystemContext.getInstance().getCurrentTime()) { // 活动还未开始
				ToastUtil.show(activity,
						"不要着急，活动还未开始哦！");
			} else {

				// The enroll button is made unclickable before the form opens, so a second tap
				// cannot start another form.
				activity.enrollButton.setClickable(false);
				Intent intent = new Intent(activity,
						CreateEnrollInfoActivity.class);
				intent.putExtra("pid", activity.playId);
				intent.putExtra("uid", activity.userId);
				// activityKey is added only when present, so otherwise the form receives no such
				// extra at all.
				if (activity.activityKey != null) {
					intent.putExtra("activityKey", activity.activityKey);
				}
				// Request code 600 identifies this form's result when it comes back to the
				// activity.
				activity.startActivityForResult(intent, 600);
			}
		}
	}

	@Override
	public void onFailure(Integer errorcode, String errmsg) {
		if (errorcode == 500633) {
			ToastUtil.show(activity,
					"你已经报名过该陪练了，请过段时间再来吧！");
		} else if (errorcode == 500634) {
			ToastUtil.show(activity, "你已获得陪练勋章，无法报名"
					+ activity.playInfo.getActname() + "哦！");
		} else if (errorcode == 500628) {
			ToastUtil.show(activity, "不要着急，活动还未开始哦！");
		} else if (errorcode == 500629) {
			ToastUtil.show(activity, "今日活动已经结束，请明天再来吧！");
		} else if (errorcode == 500630) {
			ToastUtil.show(activity, "今日报名次数已用完，请明天再来吧！");
		} else if (errorcode == 500631) {
			ToastUtil.show(activity, "商家单日申请订单超限");
		} else if (errorcode == 500632) {
			ToastUtil.show(activity, "名额已经被抢完啦！");
		} else if (errorcode == 500625) {
			ToastUtil.show(activity, "对不起，你报名次数已超过上限！");
		} else if (errorcode == 500636) {
			// This message is built from the activity entry's order start and end times, each
			// formatted by DateUtil.formatDateTime.
			ToastUtil.show(activity,
					"报名时间为["
							+ DateUtil.formatDateTime(activity.playInfo.getActivityEntry()
									.getOrdersttime())
							+ "]~["
							+ DateUtil.formatDateTime(activity.playInfo.getActivityEntry()
									.getOrderentime()) + "]哦！");
		} else if (errorcode == 500639) {
			// This is the only code whose message appears in a text dialog rather than a toast.
			DialogUtils
					.showTextDialog(activity, "很抱歉，该活动仅指定用户可报名哦！");
		} else {
			ToastUtil.show(activity, "网络连接异常，请稍后再试");
		}
	}

	@Override
	public void onSuccess(Object resultObject) {
		this.onEnrollResult((Integer) resultObject);
	}
}
