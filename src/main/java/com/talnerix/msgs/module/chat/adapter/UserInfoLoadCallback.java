/*
 * Result callback sent with the adapter's group sync request; its success and failure handlers
 * both ignore the outcome.
 */
package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.msgs.module.sync2.ResultCallback;

/**
 * 加载用户信息的回调
 */
class UserInfoLoadCallback implements ResultCallback {

	final GroupChatUserAdapter adapter;

	UserInfoLoadCallback(GroupChatUserAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onSuccess(Object object) {

    }

    @Override
    public void onFailure(Integer errorCode) {

    }
}
