/*
 * Handles the reply to the cancel-order notice request. Success and failure both close the
 * activity's progress dialog first. Success then picks a leave-play message by notice type, and
 * failure makes the action button clickable again.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs$CancelOrderNoticeType;
import com.dorronex.msgs.R;

class CancelOrderCallback implements ResultCallback{
	//提示语获取成功之后回调
	final PlayDetailInfoActivity activity;
	CancelOrderCallback(PlayDetailInfoActivity activity) {
	this.activity = activity;
	}

	@Override
	public void onSuccess(Object result) {
		onCancelNotice((Msgs$CancelOrderNoticeType) result);
	}

	/**
	 * Type 0 and type 1 each pick a different string resource for doLeavePlay. A null result, or
	 * any other type, only closes the dialog.
	 */
	public void onCancelNotice(Msgs$CancelOrderNoticeType result) {//先关闭进度条再取消弹窗
		if (activity.progressDialog.isShowing()) {
			activity.progressDialog.dismiss();
		}
		if (result != null) {
			if (result.getType() == 0) {
				activity.doLeavePlay(
						activity.getResources().getString(
								R.string.play_cancle_enroll_tip1));
			} else if (result.getType() == 1) {
				activity.doLeavePlay(
						activity.getResources().getString(
								R.string.play_cancle_enroll_tip2));
			}
		}
	}

	@Override
	public void onFailure(Integer alertId, String alertMsg) {
		if (activity.progressDialog.isShowing()) {
			activity.progressDialog.dismiss();
		}
		activity.actionButton.setClickable(true);
	}
}
