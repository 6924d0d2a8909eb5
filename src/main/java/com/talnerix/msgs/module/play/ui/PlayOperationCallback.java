/*
 * Handles the reply to a play operation. Code 0 shows a toast and, for action 2 or 1, sets
 * playStatus to 3 or 2. Any other code, or a failure, calls revertPlayState with the action. The
 * progress dialog is closed if showing on both paths.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.ToastUtil;

class PlayOperationCallback implements ResultCallback{

	final PlayDetailInfoActivity activity;
	final int actionType;
	PlayOperationCallback(PlayDetailInfoActivity activity, int actionType) {
	this.activity = activity;
	this.actionType = actionType;
	}

	@Override
	public void onSuccess(Object result) {
		onOperationDone((Integer) result);
	}

	@Override
	public void onFailure(Integer alertId, String alertMsg) {
		activity.revertPlayState(actionType);
		if (activity.progressDialog.isShowing()) {
			activity.progressDialog.dismiss();
		}
	}

	public void onOperationDone(Integer result) {
		if (result == 0) {
			if (actionType == 2) {
				ToastUtil.show(activity, "关闭陪练成功");
				activity.playStatus = 3;
			} else if (actionType == 1) {
				ToastUtil.show(activity, "开启陪练成功");
				activity.playStatus = 2;
			}else {
				ToastUtil.show(activity, "操作成功");
			}
		}else{
			activity.revertPlayState(actionType);
		}
		if (activity.progressDialog.isShowing()) {
			activity.progressDialog.dismiss();
		}
	}
}
