/*
 * Turns the reply to a create-group request into a two-element list for the task's
 * AsyncResponseTask: the reply's return code first, then the new id, or 0 when the id result is
 * null. A non-null reply without the id extension is reported as a failure carrying its return
 * code. Transport failures pass their status on but drop the error text.
 */
package com.talnerix.msgs.module.chatgroup.service;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$IdResult;
import com.talnerix.utils.LogUtil;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.List;

class CreateChatGroupCallback extends XActionCallback {
	final CreateChatGroupTask task;

	CreateChatGroupCallback(CreateChatGroupTask task) {
		this.task = task;
	}

	public void handleResult(XAction$XActionResult msg) {

		if (msg != null && msg.hasExtension(Msgs.id)){
			// Receivers read this list by position: index 0 is getRc and index 1 is the id.
			List datalist=new ArrayList();
			datalist.add(msg.getRc());
			Msgs$IdResult result = msg.getExtension(Msgs.id);
			if(result!=null){
				datalist.add(result.getId());
			}else{
				datalist.add(0);
			}
			
			LogUtil.logDebug("idresult", result.getId()+"");
			task.callback.getInternalHandler().onSuccess(datalist);
		} else {
			task.callback.getInternalHandler().onFailure(msg.getRc(), null);
		}
	}

	@Override
	public void onFailure(Integer status, String error) {
		task.callback.getInternalHandler().onFailure(status, null);
	}

	@Override
	public void onSuccess(Object msg) {
		handleResult((XAction$XActionResult) msg);
	}
}
