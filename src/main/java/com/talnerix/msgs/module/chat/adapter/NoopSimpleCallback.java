package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.msgs.module.callback.SimpleResultCallback;

/**
 * Completion callback that ignores both success and failure.
 */
class NoopSimpleCallback implements SimpleResultCallback {
	final GroupUserAdapter adapter;

	NoopSimpleCallback(GroupUserAdapter groupAdapter) {
		adapter = groupAdapter;
	}

	@Override
	public void onFailureSimple(Integer errorCode) {}

	@Override
	public void onSuccessSimple(Object result) {}
}
