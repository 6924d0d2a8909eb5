/*
 * Hands the order detail from a reply to the owning task's handler, or null when the reply is
 * null, its rc is not 0 or it lacks the order-info extension. Only transport failures arrive
 * through onFailure, with their rc and message.
 */
package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction$XActionResult;

class PlayOrderInfoCallback extends XActionCallback<XAction$XActionResult> {

	final PlayOrderInfoTask owner;

	PlayOrderInfoCallback(PlayOrderInfoTask task) {
		this.owner = task;
	}

	@Override
	public void onSuccess(XAction$XActionResult result) {

		if (result != null && result.getRc() == 0
				&& result.hasExtension(Msgs.playOrderInfo)) {
			owner.callback.getInternalHandler().onSuccess(result
					.getExtension(Msgs.playOrderInfo));
		} else {
			owner.callback.getInternalHandler().onSuccess(null);
		}

	}

	@Override
	public void onFailure(Integer rc, String msg) {
		owner.callback.getInternalHandler().onFailure(rc, msg);
	}

}
