/*
 * Forwards the result of a replyEvaluation call to the owning task's handler, reporting rc 0 as
 * onSuccess(0) and any other reply as onFailure.
 */
package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class PlayReportCallback extends XActionCallback<XAction$XActionResult> {

	final PlayReportTask owner;

	PlayReportCallback(PlayReportTask task) {
		this.owner = task;
	}

	@Override
	public void onSuccess(XAction$XActionResult result) {
		if (result != null && result.getRc() == 0) {
			owner.callback.getInternalHandler().onSuccess(result.getRc());
		} else {
			// A missing reply becomes onFailure(null, null), and a nonzero rc is passed on with no
			// message.
			owner.callback.getInternalHandler().onFailure(result != null ? result.getRc() : null, null);
		}
	}

	@Override
	public void onFailure(Integer rc, String msg) {
		owner.callback.getInternalHandler().onFailure(rc, msg);
	}

}
