/*
 * Relays the qrCodeDetail reply for QrCodeDetailTask to that task's handler. Unlike the coupon and
 * youbi list callbacks here, a nonzero rc becomes onFailure with that rc and a null message. A
 * reply with rc 0 but no extension is reported as success with null.
 */
package com.talnerix.msgs.module.pay.adapter;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction$XActionResult;

class QrCodeDetailCallback extends XActionCallback {
	final QrCodeDetailTask task;

	QrCodeDetailCallback(QrCodeDetailTask task) {
		this.task = task;
	}

	public void onResult(XAction$XActionResult result) {
		if (result.getRc() == 0) {
			if (result.hasExtension(Msgs.qrCodeDetail)) {
				task.callback.getInternalHandler().onSuccess(result.getExtension(Msgs.qrCodeDetail));
			} else {
				task.callback.getInternalHandler().onSuccess(null);
			}
		} else {
			task.callback.getInternalHandler().onFailure(result.getRc(),
					null);
		}
	}

	@Override
	public void onFailure(Integer resultCode, String resultMsg) {
		task.callback.getInternalHandler().onFailure(resultCode, resultMsg);
	}

	@Override
	public void onSuccess(Object result) {
		onResult((XAction$XActionResult) result);
	}

}
