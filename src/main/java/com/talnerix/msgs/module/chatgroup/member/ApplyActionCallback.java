/*
 * Handles the reply to the operation sent by ApplyClickListener. The shared wait dialog is closed
 * on both paths; success updates the row's buttons and failure shows a toast.
 */
package com.talnerix.msgs.module.chatgroup.member;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.utils.ToastUtil;

class ApplyActionCallback implements ResultCallback {
	
	final ApplyClickListener parent;

	ApplyActionCallback(ApplyClickListener parent) {
		this.parent = parent;
	}

	@Override
	public void onSuccess(Object result) {
		// The result must be an Integer or the cast throws; handleSuccess does not read its value.
		this.handleSuccess((Integer) result);

		
	}

	@Override
	public void onFailure(Integer error, String msg) {
		if (parent.page.waitDialog.isShowing()) {
			parent.page.waitDialog.dismiss();
		}
		// Codes 500810 and 500811 mean another admin already settled this application, so each
		// gets its own toast; any other code goes to ErrorHandler.
		if (error == 500810) {
			ToastUtil.show(parent.page.context, "其他管理员已同意该用户的申请");
		} else if (error == 500811) {
			ToastUtil.show(parent.page.context, "其他管理员已拒绝该用户的申请");
		} else {
			ErrorHandler.handleError(parent.page.context, error, msg);
		}
		

	}

	public void handleSuccess(Integer result) {
		// Button state 2 is set here, while the agree path in ManageApplyCallback sets state 1.
		parent.page.setButtonState(parent.holder, 2);
		if (parent.page.waitDialog.isShowing()) {
			parent.page.waitDialog.dismiss();
		}

		
	}
}
