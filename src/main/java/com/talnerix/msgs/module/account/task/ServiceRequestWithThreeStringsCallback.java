/*
 * Passes the reply to ServiceRequestWithThreeStringsTask's request to that task's internal
 * handler. A non-null reply's rc arrives through onSuccess even when non-zero, so the handler must
 * test it, and a null reply becomes -101.
 */
package com.talnerix.msgs.module.account.task;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class ServiceRequestWithThreeStringsCallback extends XActionCallback<XAction$XActionResult> {
	final ServiceRequestWithThreeStringsTask owner;
	ServiceRequestWithThreeStringsCallback(ServiceRequestWithThreeStringsTask owner){
		this.owner=owner;
	}
	@Override
	public void onSuccess(XAction$XActionResult result){
		if(result!=null){
			owner.callback.getInternalHandler().onSuccess(result.getRc());
		}else{
			owner.callback.getInternalHandler().onFailure(-101,null);
		}
	}
	@Override
	public void onFailure(Integer resultCode, String resultMsg){
		owner.callback.getInternalHandler().onFailure(resultCode, resultMsg);
	}
}
