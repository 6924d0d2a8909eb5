/*
 * Handles the reply to removing a member from a group. A completed call hands its integer code to
 * handleResult. That either drops the member and reloads the group's users, or sends the code to
 * ErrorHandler. A failed call goes to ErrorHandler along with the server's message.
 */
package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.group.model.GroupUserItem;
import com.talnerix.utils.ToastUtil;

/**
 * 踢人回调
 */
class RemoveMemberCallback implements ResultCallback<Integer> {

	final GroupChatUserAdapter adapter;
	
	final GroupUserItem member;
	
	RemoveMemberCallback(GroupChatUserAdapter adapter, GroupUserItem member) {
		this.adapter = adapter;
		this.member = member;
	}
	
	public void handleResult(Integer errorCode) {
		// Code 0 removes the row, refreshes the list, shows a toast and reloads the group's users.
		// Any other code goes to ErrorHandler.
		switch (errorCode) {
			case 0:
				adapter.items.remove(member);
				adapter.notifyDataSetChanged();
				ToastUtil.show(adapter.context, "操作成功");
				adapter.loadUser(member.getGroupId());
				break;
			default:
				// Passes null, so ErrorHandler gets no message text on this path, unlike
				// onFailure.
				ErrorHandler.handleError(adapter.context, errorCode, null);
				break;
		}
	}
	
    @Override
    public void onSuccess(Integer response) {
        handleResult(response);
    }

    @Override
    public void onFailure(Integer errorCode, String msg) {
        ErrorHandler.handleError(adapter.context, errorCode, msg);
    }
}
