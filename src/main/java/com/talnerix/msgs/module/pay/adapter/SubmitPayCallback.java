package com.talnerix.msgs.module.pay.adapter;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class SubmitPayCallback extends XActionCallback {

	final SubmitPayTask task;

	SubmitPayCallback(SubmitPayTask task) {
		this.task = task;
	}

	/**
	 * Every server reply counts as success, and the raw rc is handed over. The caller must compare
	 * it to 0 itself; only onFailure reports failure.
	 */
	public void handleResult(XAction$XActionResult result) {
		task.executor.getInternalHandler().onSuccess(result.getRc());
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
