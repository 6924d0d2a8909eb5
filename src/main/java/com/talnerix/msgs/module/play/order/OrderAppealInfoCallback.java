/*
 * Passes the order-appeal result from a reply to the owning task's handler. It substitutes null
 * when the reply is null, carries a nonzero rc or has no appeal extension, and sends transport
 * failures to onFailure with their rc and message.
 */
package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction$XActionResult;

class OrderAppealInfoCallback extends XActionCallback<XAction$XActionResult> {

	final OrderAppealInfoTask owner;

	OrderAppealInfoCallback(OrderAppealInfoTask task) {
		this.owner = task;
	}

	@Override
	public void onSuccess(XAction$XActionResult result) {

		if (result != null && result.getRc() == 0
				&& result.hasExtension(Msgs.orderAppealResult)) {
			owner.callback.getInternalHandler().onSuccess(result
					.getExtension(Msgs.orderAppealResult));
		} else {
			owner.callback.getInternalHandler().onSuccess(null);
		}

	}

	@Override
	public void onFailure(Integer rc, String msg) {
		owner.callback.getInternalHandler().onFailure(rc, msg);
	}

}
