/*
 * Relays the outcome of a confirmOrder call to the owning task's handler: rc 0 is reported as
 * onSuccess(0) and every other reply as onFailure.
 */
package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class PlayDeleteCallback extends XActionCallback<XAction$XActionResult> {

	final PlayDeleteTask owner;

	PlayDeleteCallback(PlayDeleteTask task) {
		this.owner = task;
	}

	@Override
	public void onSuccess(XAction$XActionResult result) {
		if (result != null && result.getRc() == 0) {
			owner.callback.getInternalHandler().onSuccess(result.getRc());
		} else {
			// The failure carries the reply's rc, or null when no reply object was given, and
			// never a message.
			owner.callback.getInternalHandler().onFailure(result != null ? result.getRc() : null, null);
		}
	}

	@Override
	public void onFailure(Integer rc, String msg) {
		owner.callback.getInternalHandler().onFailure(rc, msg);
	}

}
