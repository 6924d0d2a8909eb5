/*
 * ShareCallback subclass holding only the activity; every callback keeps its inherited behaviour.
 */
package com.talnerix.msgs.module.account.ui.login;

import com.talnerix.msgs.common.ShareCallback;

class SilentAuthListener extends ShareCallback {

	final LoginActivity activity;
 	SilentAuthListener(LoginActivity activity) {
		this.activity = activity;
	}

}
