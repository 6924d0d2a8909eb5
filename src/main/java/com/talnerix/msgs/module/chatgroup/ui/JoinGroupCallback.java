/*
 * Callback for a join-group request. A zero status closes the loading dialog and either confirms
 * the application and finishes the screen, or confirms the join, starts a sync and opens the group
 * chat with the group id and grade. Failures close both dialogs, re-enable the action button and
 * map known status codes to toast messages.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.chat.ui.GroupChatFragmentActivity;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class JoinGroupCallback implements ResultCallback
{
	final ChatGroupDetailInfoActivity activity;
	final Dialog dialog;

	JoinGroupCallback(ChatGroupDetailInfoActivity activity, Dialog dialog)
	{
		this.activity = activity;
		this.dialog = dialog;
	}

	public void handleJoinResult(Integer status)
	{
		if (activity.loadingDialog.isShowing()) {
			activity.loadingDialog.dismiss();
		}
		// A non-zero status passed to onSuccess only closes the loading dialog; the action button
		// keeps its current state.
		if (status.intValue() == 0)
		{
			// When getNeedValidate is 1 only a toast is shown and the screen closes; any other
			// value is handled as an immediate join.
			if (activity.groupInfo.getNeedValidate() == 1)
			{
				ToastUtil.show(activity, "申请成功");
				activity.finish();
			}
			else
			{
				ToastUtil.show(activity, activity.getString(R.string.group_join_success));
				// The sync with argument 8 is started without waiting; its callback ignores the
				// outcome, so the chat screen opens at once.
				RemoteServiceManager.getInstance().getSyncProxy().sync(8, new JoinGroupRefreshCallback(this));

				Intent chatgroup = new Intent(activity, GroupChatFragmentActivity.class);
				Bundle bundle = new Bundle();
				// The group id and grade travel in a nested bundle under ConfigKeys.KEY_BUNDLE for
				// GroupChatFragmentActivity.
				bundle.putLong(ConfigKeys.KEY_GROUP_ID, activity.groupInfo.getGrid());
				bundle.putInt(ConfigKeys.GROUP_GRADE, activity.groupInfo.getGrade());
				chatgroup.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
				bundle.putInt("opstation", 5);
				activity.startActivity(chatgroup);
			}
		}
		if (activity.loadingDialog.isShowing()) {
			activity.loadingDialog.dismiss();
		}
	}

	@Override
	public void onFailure(Integer status, String errmsg)
	{
		if (activity.loadingDialog.isShowing()) {
			activity.loadingDialog.dismiss();
		}
		// The dialog field is checked for null before use, unlike in handleJoinResult where it is
		// not touched.
		if ((this.dialog != null) && (this.dialog.isShowing())) {
			this.dialog.dismiss();
		}
		activity.actionBtn.setEnabled(true);
		activity.actionBtn.setClickable(true);
		String tip;
		// Codes without a match fall through to a generic network message with the raw status
		// appended, e.g. status 500 yields that message followed by "500".
		if (status.intValue() == 500801)
		{
			tip = "已经在群组中";
		}
		else if (status.intValue() == 500802)
		{
			tip = "不在群组中";
		}
		else if (status.intValue() == 500803)
		{
			tip = "群组不存在";
		}
		else if (status.intValue() == 500804)
		{
			tip = "群成员已满";
		}
		else if (status.intValue() == 500805)
		{
			tip = "已经申请过了";
		}
		else
		{
			tip = "网络连接异常，请稍后再试" + status;
		}
		ToastUtil.show(activity, tip);
	}

	@Override
	public void onSuccess(Object result)
	{
		handleJoinResult((Integer)result);
	}
}
