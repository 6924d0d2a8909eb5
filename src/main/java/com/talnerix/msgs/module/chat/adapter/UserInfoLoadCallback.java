package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.msgs.module.callback.ServiceCallback;

/**
 * 加载用户信息的回调
 */
class UserInfoLoadCallback implements ServiceCallback {

	final GroupChatUserAdapter adapter;

	UserInfoLoadCallback(GroupChatUserAdapter adapter) {
		this.adapter = adapter;
	}

	/**
	 * Both outcomes are ignored; nothing here updates the list.
	 */
	@Override
	public void onSuccess(Object object) {

    }

    @Override
    public void onFailure(Integer errorCode) {

    }
}
