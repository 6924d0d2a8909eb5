/*
 * Passes the reply to ServiceRequestWithTwoStringsTask's request to its internal handler. The
 * handler gets onSuccess with any non-null reply's rc, zero or not, and onFailure(-101, null) for
 * a null reply. On failure it gets the service's own code and message.
 */
package com.talnerix.msgs.module.account.task;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class ServiceRequestWithTwoStringsCallback extends XActionCallback<XAction$XActionResult> {
	final ServiceRequestWithTwoStringsTask owner;
	ServiceRequestWithTwoStringsCallback(ServiceRequestWithTwoStringsTask owner){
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
