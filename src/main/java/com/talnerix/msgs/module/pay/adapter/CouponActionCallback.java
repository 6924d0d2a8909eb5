/*
 * Relays the outcome of CouponActionTask's payOrder request to that task's AsyncResponseTask
 * handler: success passes only the reply's rc, and failure passes its code and message through
 * unchanged.
 */
package com.talnerix.msgs.module.pay.adapter;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class CouponActionCallback extends XActionCallback{
	final CouponActionTask task;
	
	CouponActionCallback(CouponActionTask task){
		this.task = task;
	}
	
	public void onResult(XAction$XActionResult result) {
		task.callback.getInternalHandler().onSuccess(result.getRc());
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
