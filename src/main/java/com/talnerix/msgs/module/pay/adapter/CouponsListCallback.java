/*
 * Turns a coupon list reply into a call on CouponsListTask's handler. The myCouponsList extension
 * is passed on when rc is 0 and the extension is present. Every other reply, including a null one,
 * is reported as success with null, so only onFailure reports failure and receivers must check for
 * null.
 */
package com.talnerix.msgs.module.pay.adapter;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$MyCouponsList;
import com.talnerix.xaction.proto.XAction$XActionResult;

class CouponsListCallback extends XActionCallback{
	final CouponsListTask task;
	
	CouponsListCallback(CouponsListTask task){
		this.task = task;
	}
	
	public void onResult(XAction$XActionResult result) {
		if (result != null && result.getRc() == 0 && result.hasExtension(Msgs.myCouponsList)) {
			Msgs$MyCouponsList list = result.getExtension(Msgs.myCouponsList);
			task.callback.getInternalHandler().onSuccess(list);
		} else {
			task.callback.getInternalHandler().onSuccess(null);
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
