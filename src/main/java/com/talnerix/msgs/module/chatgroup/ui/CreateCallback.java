package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.module.sync.SyncCallback;

/**
 * Both sync outcomes are ignored, so sync results never reach the UI.
 */
class CreateCallback implements SyncCallback {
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
