package com.talnerix.msgs.module.pay.adapter;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction$XActionResult;

class CashoutTipsCallback extends XActionCallback {

	final CashoutTipsTask task;

	CashoutTipsCallback(CashoutTipsTask task) {
		this.task = task;
	}

	/**
	 * A null result or a nonzero rc is delivered as success with null, not as a failure. With rc
	 * 0, the cashoutTipsDetail extension is delivered, or null if it is absent.
	 */
	public void handleResult(XAction$XActionResult result) {
		if (result != null && result.getRc() == 0) {
			if (result.hasExtension(Msgs.cashoutTipsDetail)) {
				Object cashoutTipsDetail = result.getExtension(Msgs.cashoutTipsDetail);
				task.executor.getInternalHandler().onSuccess(cashoutTipsDetail);
			} else {
				task.executor.getInternalHandler().onSuccess(null);
			}
		} else {
			task.executor.getInternalHandler().onSuccess(null);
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
