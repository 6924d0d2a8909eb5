/*
 * Handles the reply to an agree action from AgreeClickListener. The outer adapter's wait dialog is
 * closed on both paths. Success sets the row's button state and refreshes the member list; failure
 * shows a toast chosen by error code.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.support.v4.app.Fragment;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.chatgroup.ui.ChatGroupManageActivity;
import com.talnerix.msgs.module.chatgroup.ui.ChatGroupMemberFragment;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.utils.ToastUtil;

class ManageApplyCallback implements ResultCallback {

	final AgreeClickListener parent;

	ManageApplyCallback(AgreeClickListener parent) {
		this.parent = parent;
	}

	@Override
	public void onSuccess(Object result) {

		// The result must be an Integer or the cast throws; handleSuccess does not read its value.
		this.handleSuccess((Integer) result);

		
	}

	@Override
	public void onFailure(Integer error, String msg) {
		if (parent.outer.waitDialog.isShowing()) {
			parent.outer.waitDialog.dismiss();
		}
		// Codes 500810 and 500811 mean another admin already settled the application, and 500804
		// means the group is full; any other code goes to ErrorHandler.
		if (error == 500810) {
			ToastUtil.show(parent.outer.context, "其他管理员已同意该用户的申请");
		} else if (error == 500811) {
			ToastUtil.show(parent.outer.context, "其他管理员已拒绝该用户的申请");
		} else if (error == 500804) {
			ToastUtil.show(parent.outer.context, "该群人数已满");
		} else {
			ErrorHandler.handleError(parent.outer.context, error, msg);
		}
	
	}

	public void handleSuccess(Integer result) {
		// Button state 1 is set here, while ApplyActionCallback sets state 2.
		parent.outer.setButtonState(parent.holder,1);
		if (parent.outer.waitDialog.isShowing()) {
			parent.outer.waitDialog.dismiss();
		}
		
		// Only inside ChatGroupManageActivity, and only when its fragment 0 is a
		// ChatGroupMemberFragment, is the member list refreshed so the newly accepted user
		// appears.
		if (parent.outer.context instanceof ChatGroupManageActivity) {
			ChatGroupManageActivity activity = (ChatGroupManageActivity) parent.outer.context;
			Fragment currentFragment = activity.getFragment(0);
			if (currentFragment instanceof ChatGroupMemberFragment) {
				ChatGroupMemberFragment target = (ChatGroupMemberFragment) currentFragment;
				target.refresh();
			}
		}

	}
}
