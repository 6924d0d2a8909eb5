/*
 * Reports the result of an evaluation submission to the owning task's handler: a reply with rc 0
 * becomes onSuccess(0) and any other reply becomes onFailure.
 */
package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class PlayEvalSubmitCallback extends XActionCallback<XAction$XActionResult> {

	final PlayEvalSubmitTask owner;

	PlayEvalSubmitCallback(PlayEvalSubmitTask task) {
		this.owner = task;
	}

	@Override
	public void onSuccess(XAction$XActionResult result) {
		if (result != null && result.getRc() == 0) {
			owner.callback.getInternalHandler().onSuccess(result.getRc());
		} else {
			// A null reply is treated as a failure whose rc is null.
			owner.callback.getInternalHandler().onFailure(result != null ? result.getRc() : null, null);
		}
	}

	@Override
	public void onFailure(Integer rc, String msg) {
		owner.callback.getInternalHandler().onFailure(rc, msg);
	}

}
