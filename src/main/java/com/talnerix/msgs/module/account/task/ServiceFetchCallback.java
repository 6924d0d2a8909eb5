/*
 * Reports the reply to ServiceFetchTask straight to the task's ResultCallback rather than to an
 * internal handler. A non-null reply's rc goes to onSuccess whatever its value, and a null reply
 * becomes onFailure(-101, null).
 */
package com.talnerix.msgs.module.account.task;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class ServiceFetchCallback extends XActionCallback<XAction$XActionResult> {
	final ServiceFetchTask owner;
	ServiceFetchCallback(ServiceFetchTask owner){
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
