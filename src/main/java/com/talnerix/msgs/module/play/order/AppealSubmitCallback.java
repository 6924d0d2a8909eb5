/*
 * Maps the reply to an appeal submission onto the owning task's handler, so rc 0 reaches onSuccess
 * and every other outcome reaches onFailure.
 */
package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class AppealSubmitCallback extends XActionCallback<XAction$XActionResult> {

	final AppealSubmitTask owner;

	AppealSubmitCallback(AppealSubmitTask task) {
		this.owner = task;
	}

	@Override
	public void onSuccess(XAction$XActionResult result) {
		if (result != null && result.getRc() == 0) {
			owner.callback.getInternalHandler().onSuccess(result.getRc());
		} else {
			// A null reply gives onFailure a null rc, and a nonzero rc is passed on with no
			// message.
			owner.callback.getInternalHandler().onFailure(result != null ? result.getRc() : null, null);
		}
	}

	@Override
	public void onFailure(Integer rc, String msg) {
		owner.callback.getInternalHandler().onFailure(rc, msg);
	}

}
