/*
 * Callback for a check made before creating a chat group: on success it closes the loading dialog
 * and opens the create screen for a result with request code 1; on failure it closes the dialog
 * and shows either a fixed text dialog for status 500808 or the shared error handling.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.content.Intent;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.msgs.helper.ErrorHandler;

class CreateGroupCallback implements ResultCallback
{
	final ChatGroupDiscoverActivity activity;

	CreateGroupCallback(ChatGroupDiscoverActivity activity)
	{
		this.activity = activity;
	}

	public void launchCreateActivity(Void ignored)
	{
		if (activity.loadingDialog.isShowing()) {
			activity.loadingDialog.dismiss();
		}
		Intent intent = new Intent(activity.context, CreateAndEditChatGroupActivity.class);
		activity.startActivityForResult(intent, 1);
	}

	@Override
	public void onFailure(Integer status, String errmsg)
	{
		if (activity.loadingDialog.isShowing()) {
			activity.loadingDialog.dismiss();
		}
		// status is unboxed here, so a null status throws a NullPointerException.
		if (status.intValue() == 500808) {
			DialogUtils.showTextDialog(activity.context, "你已创建群组，暂时无法继续创建哦！");
		} else {
			ErrorHandler.handleError(activity.context, status, errmsg);
		}
	}

	@Override
	public void onSuccess(Object result)
	{
		launchCreateActivity((Void)result);
	}
}
