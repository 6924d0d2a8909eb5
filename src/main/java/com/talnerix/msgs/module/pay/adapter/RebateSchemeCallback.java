/*
 * Turns the queryWallet reply into a result for the caller. handleResult forwards the
 * rebateSchemeResult extension, or null when rc is 0 but the extension is missing. A nonzero rc
 * goes to onFailure with the rc as code and a null message, and errors given to onFailure pass
 * through with their code and message unchanged.
 */
package com.talnerix.msgs.module.pay.adapter;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction$XActionResult;

class RebateSchemeCallback extends XActionCallback {

	final RebateSchemeTask task;

	RebateSchemeCallback(RebateSchemeTask task) {
		this.task = task;
	}

	public void handleResult(XAction$XActionResult result) {
		if (result.getRc() == 0) {
			if (result.hasExtension(Msgs.rebateSchemeResult)) {
				task.executor.getInternalHandler().onSuccess(result.getExtension(Msgs.rebateSchemeResult));
			} else {
				task.executor.getInternalHandler().onSuccess(null);
			}
		} else {
			task.executor.getInternalHandler().onFailure(result.getRc(), null);
		}
	}

	@Override
	public void onFailure(Integer errorCode, String msg) {
		task.executor.getInternalHandler().onFailure(errorCode, msg);
	}

	@Override
	public void onSuccess(Object rs) {
		XAction$XActionResult result = (XAction$XActionResult) rs;
		handleResult(result);
	}
}
