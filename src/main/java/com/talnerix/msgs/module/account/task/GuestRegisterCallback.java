/*
 * Converts the reply to a guest registration into a RegisterResult for the caller's internal
 * handler, or into a failure.
 */
package com.talnerix.msgs.module.account.task;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.module.account.object.RegisterResult;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$GuestRegisterResult;
import com.talnerix.xaction.proto.XAction$XActionResult;

class GuestRegisterCallback extends XActionCallback<XAction$XActionResult> {
	final GuestRegisterTask owner;
	GuestRegisterCallback(GuestRegisterTask owner){
		this.owner=owner;
	}
	@Override
	public void onSuccess(XAction$XActionResult result){
		// A missing extension or any non-zero rc is reported as -101, dropping the service's own
		// code.
		if (result == null || result.getRc() != 0 || !result.hasExtension(Msgs.guestRegisterResult)) {
			owner.callback.getInternalHandler().onFailure(-101, null);
			return;
		}
		Msgs$GuestRegisterResult registerResult = result
				.getExtension(Msgs.guestRegisterResult);
		if (registerResult != null) {
			RegisterResult r = new RegisterResult();
			if (registerResult.getUsername() != null
					&& registerResult.getPwd() != null) {
				r.setUsername(registerResult.getUsername());
				r.setPassword(registerResult.getPwd());
				owner.callback.getInternalHandler().onSuccess(r);
			} else {
				// A result lacking the username or the password still counts as success, so the
				// handler must accept a null value.
				owner.callback.getInternalHandler().onSuccess(null);
			}
		} else {
			owner.callback.getInternalHandler().onFailure(-101, null);
		}
	}
	@Override
	public void onFailure(Integer resultCode, String resultMsg){
		// Only the code is forwarded; the message is replaced by null.
		owner.callback.getInternalHandler().onFailure(resultCode, null);
	}
}
