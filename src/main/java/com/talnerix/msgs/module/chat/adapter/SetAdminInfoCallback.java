/*
 * Receives the member's details requested by setAdmin and turns them into the set-admin
 * confirmation dialog. The dialog body is the text view the adapter built. The dialog's answer
 * goes to an AdminConfirmCallback that reads the adapter and member back through this object.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.widget.TextView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.ResultCodes;
import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.group.model.GroupUserItem;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

import java.util.List;

/**
 * 管理员返回信息
 */
class SetAdminInfoCallback implements ResultCallback<List> {
	
	final GroupChatUserAdapter adapter;
	
	final TextView contentView;
	
	final GroupUserItem member;
	
	SetAdminInfoCallback(GroupChatUserAdapter adapter, TextView contentView, GroupUserItem member) {
		this.adapter = adapter;
		this.contentView = contentView;
		this.member = member;
	}
	
	public void showAdminConfirm(List users) {
		// A null or empty list shows nothing and reports nothing; only the first user is used.
		if (users != null && users.size() > 0) {
			UserVo user = (UserVo) users.get(0);
			// A null first entry is logged and reported with error code ERROR_CODE_NEG_400 instead
			// of showing the dialog.
			if (user != null) {
				contentView.setText(adapter.context.getString(R.string.groupchat_users_action_setadmin_content, user.getUsername()));
				// Passing this object lets the confirm handler reach the adapter's context and the
				// chosen member.
				AdminConfirmCallback confirmCallback = new AdminConfirmCallback(this);
				DialogUtils.showContentDialog(adapter.context, adapter.context.getString(R.string.groupchat_users_action_setadmin), contentView, confirmCallback);
			} else {
				LogUtil.logError("GroupChatUserAdapter", "获得用户信息为null");
				ErrorHandler.handleError(adapter.context, ResultCodes.ERROR_CODE_NEG_400, null);
			}
		}
	}
	
	@Override
	public void onFailure(Integer errorCode, String msg) {
		// A failed lookup is logged and passed to ErrorHandler with the server's code and message,
		// so no dialog appears.
		LogUtil.logError("GroupChatUserAdapter", "获得用户信息异常：" + errorCode);
		ErrorHandler.handleError(adapter.context, errorCode, msg);
	}


	@Override
	public void onSuccess(List response) {
		showAdminConfirm(response);
	}
}
