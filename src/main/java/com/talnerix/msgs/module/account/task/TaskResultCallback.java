/*
 * Routes a reply to the internal handler of owner.callback, where the owner is an AccountTask. The
 * rc of any non-null reply goes to onSuccess whatever its value, a null reply goes to
 * onFailure(-101, null), and failures pass through unchanged.
 */
package com.talnerix.msgs.module.account.task;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class TaskResultCallback extends XActionCallback<XAction$XActionResult> {
	final AccountTask owner;
	TaskResultCallback(AccountTask owner){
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
