/*
 * Receives the outcome of loading contact users for its ContactMatchTask, and ignores both success
 * and failure, so nothing is reported from this path.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.ResultCallback;

class ContactMatchListener implements ResultCallback<Integer> {

	final ContactMatchTask owner;

	ContactMatchListener(final ContactMatchTask owner) {
		this.owner = owner;
	}

	@Override
	public void onSuccess(Integer result) {
	}

	@Override
	public void onFailure(Integer resultCode, String resultDesc) {

	}
}
