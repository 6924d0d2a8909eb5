/*
 * Forwards the outcome of a payOrder call to the owning task's handler, sending onSuccess(0) when
 * the reply has rc 0 and onFailure otherwise.
 */
package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class PlayConfirmCallback extends XActionCallback<XAction$XActionResult> {

	final PlayConfirmTask owner;

	PlayConfirmCallback(PlayConfirmTask task) {
		this.owner = task;
	}

	@Override
	public void onSuccess(XAction$XActionResult result) {
		if (result != null && result.getRc() == 0) {
			owner.callback.getInternalHandler().onSuccess(result.getRc());
		} else {
			// For rc 5, say, the handler gets onFailure(5, null), and a null reply gives
			// onFailure(null, null).
			owner.callback.getInternalHandler().onFailure(result != null ? result.getRc() : null, null);
		}
	}

	@Override
	public void onFailure(Integer rc, String msg) {
		owner.callback.getInternalHandler().onFailure(rc, msg);
	}

}
