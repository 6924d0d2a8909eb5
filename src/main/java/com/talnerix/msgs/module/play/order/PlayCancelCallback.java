/*
 * Reports the result of a cancel-enroll call to the owning task's handler: rc 0 goes to onSuccess
 * as the value 0, and any other reply goes to onFailure.
 */
package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class PlayCancelCallback extends XActionCallback<XAction$XActionResult> {

	final PlayCancelTask owner;

	PlayCancelCallback(PlayCancelTask task) {
		this.owner = task;
	}

	@Override
	public void onSuccess(XAction$XActionResult result) {
		if (result != null && result.getRc() == 0) {
			owner.callback.getInternalHandler().onSuccess(result.getRc());
		} else {
			// A null reply means a null rc here, with no message.
			owner.callback.getInternalHandler().onFailure(result != null ? result.getRc() : null, null);
		}
	}

	@Override
	public void onFailure(Integer rc, String msg) {
		owner.callback.getInternalHandler().onFailure(rc, msg);
	}

}
