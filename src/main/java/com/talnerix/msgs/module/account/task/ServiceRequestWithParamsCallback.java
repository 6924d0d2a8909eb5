/*
 * Forwards the reply to ServiceRequestWithParamsTask's submit to the task's ResultCallback. A
 * non-null reply's rc goes to onSuccess even when non-zero, and a null reply becomes
 * onFailure(-101, null).
 */
package com.talnerix.msgs.module.account.task;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class ServiceRequestWithParamsCallback extends XActionCallback<XAction$XActionResult> {
	final ServiceRequestWithParamsTask owner;
	ServiceRequestWithParamsCallback(ServiceRequestWithParamsTask owner){
		this.owner=owner;
	}
	@Override
	public void onSuccess(XAction$XActionResult result){
		if(result!=null){
			owner.service.onSuccess(result.getRc());
		}else{
			owner.service.onFailure(-101,null);
		}
	}
	@Override
	public void onFailure(Integer resultCode, String resultMsg){
		owner.service.onFailure(resultCode, resultMsg);
	}
}
