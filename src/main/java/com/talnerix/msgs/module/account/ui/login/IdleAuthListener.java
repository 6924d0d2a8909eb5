/*
 * ShareCallback subclass that only keeps a LoginActivity reference and overrides none of its
 * callbacks.
 */
package com.talnerix.msgs.module.account.ui.login;

import com.talnerix.msgs.common.ShareCallback;

class IdleAuthListener extends ShareCallback {

	final LoginActivity activity;

	IdleAuthListener(LoginActivity activity) {
		this.activity = activity;
	}
}
