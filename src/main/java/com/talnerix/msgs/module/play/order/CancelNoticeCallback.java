/*
 * Extracts the cancel-order notice from a reply and hands it to the owning task's handler. It
 * hands null instead when the reply is null, has a nonzero rc or lacks the notice extension.
 */
package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$CancelOrderNoticeType;
import com.talnerix.xaction.proto.XAction$XActionResult;

class CancelNoticeCallback extends XActionCallback<XAction$XActionResult> {

	final CancelNoticeTask owner;

	CancelNoticeCallback(CancelNoticeTask task) {
		this.owner = task;
	}

	@Override
	public void onSuccess(XAction$XActionResult result) {

		// Example: a reply with rc 0 but no notice extension falls to the else branch and yields
		// onSuccess(null).
		if (result != null && result.getRc() == 0
				&& result.hasExtension(Msgs.notice)) {
			Msgs$CancelOrderNoticeType coon = result
					.getExtension(Msgs.notice);
			owner.callback.getInternalHandler().onSuccess(coon);
		} else {
			owner.callback.getInternalHandler().onSuccess(null);
		}

	}

	@Override
	public void onFailure(Integer rc, String msg) {
		// a failed request is reported as "no notice"
		owner.callback.getInternalHandler().onSuccess(null);
	}

}
