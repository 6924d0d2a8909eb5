package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;

import java.util.List;

/**
 * Receives group details for CreateAndEditChatGroupActivity, closes the loading dialog on either
 * outcome, and on success copies the first GroupVo into the activity's form.
 */
class ContentDetailCallback implements ResultCallback {
	final CreateAndEditChatGroupActivity activity;
	final LoadingDialog pickerDialog;

	ContentDetailCallback(CreateAndEditChatGroupActivity activity, LoadingDialog pickerDialog) {
		this.activity = activity;
		this.pickerDialog = pickerDialog;
	}

	public void onGroupSelected(List result) {
		if (pickerDialog.isShowing()) {
			pickerDialog.dismiss();
		}
		// A null or empty list still closes the dialog, but leaves groupVo and the form unchanged.
		if (result != null && result.size() > 0) {
			activity.groupVo = (GroupVo) result.get(0);
			activity.fillGroupInfo(activity.groupVo);
		}
	}

	@Override
	public void onSuccess(Object result) {
		onGroupSelected((List) result);
	}

	@Override
	public void onFailure(Integer errorCode, String msg) {
		if (pickerDialog.isShowing()) {
			pickerDialog.dismiss();
		}
		// The toast shows only the numeric error code; msg is not displayed.
		ToastUtil.show(activity, errorCode + "");
	}
}
