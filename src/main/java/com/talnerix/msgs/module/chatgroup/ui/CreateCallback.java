package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.module.sync2.ResultCallback;

/**
 * Result handler for the sync that SubmitCallback starts after a save; it takes no action on
 * success or on failure.
 */
class CreateCallback implements ResultCallback {
	final SubmitCallback createCallback;

	CreateCallback(SubmitCallback createCallback) {
		this.createCallback = createCallback;
	}

	@Override
	public void onSuccess(Object result) {
	}

	@Override
	public void onFailure(Integer errorCode) {
	}
}
