package com.talnerix.msgs.module.pay.adapter;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction$XActionResult;

class UserBankInfoCallback extends XActionCallback {

	final UserBankInfoTask task;

	UserBankInfoCallback(UserBankInfoTask task) {
		this.task = task;
	}

	/**
	 * A null result or a nonzero rc is delivered as success with null, not as a failure. With rc
	 * 0, the userBankInfoList extension is delivered, or null when it is absent.
	 */
	public void handleResult(XAction$XActionResult result) {
		if (result != null && result.getRc() == 0) {
			if (result.hasExtension(Msgs.userBankInfoList)) {
				Object userBankInfoList = result.getExtension(Msgs.userBankInfoList);
				task.executor.getInternalHandler().onSuccess(userBankInfoList);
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
