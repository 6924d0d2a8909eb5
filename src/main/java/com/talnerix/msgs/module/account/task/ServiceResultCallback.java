/*
 * Reports the reply to ServiceRequestTask's request to the task's internal handler. onSuccess
 * carries any non-null reply's rc, even a non-zero one, a null reply becomes onFailure(-101,
 * null), and failures pass through unchanged.
 */
package com.talnerix.msgs.module.account.task;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class ServiceResultCallback extends XActionCallback<XAction$XActionResult> {
	final ServiceRequestTask owner;
	ServiceResultCallback(ServiceRequestTask owner){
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
		owner.callback.getInternalHandler().onFailure(resultCode,resultMsg);
	}
}
