/*
 * Sync callback whose success and failure handlers are both empty, so the result and error code of
 * GroupUserAdapter.loadUserInfo are dropped.
 */
package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.msgs.module.sync2.ResultCallback;

class NoopSimpleCallback implements ResultCallback {
	final GroupUserAdapter adapter;

	NoopSimpleCallback(GroupUserAdapter groupAdapter) {
		adapter = groupAdapter;
	}

	@Override
	public void onFailure(Integer errorCode) {}

	@Override
	public void onSuccess(Object result) {}
}
