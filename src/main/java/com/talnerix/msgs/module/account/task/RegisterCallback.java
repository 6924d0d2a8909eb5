/*
 * Passes the outcome of RegisterTask's registration to the caller's internal handler. Any non-null
 * reply counts as success and carries its rc, even a non-zero one, so the handler must check the
 * code; a null reply becomes -101.
 */
package com.talnerix.msgs.module.account.task;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class RegisterCallback extends XActionCallback<XAction$XActionResult> {
	final RegisterTask owner;
	RegisterCallback(RegisterTask owner){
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
