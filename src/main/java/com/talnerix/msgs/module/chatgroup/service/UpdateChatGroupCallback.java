/*
 * Reports a group update to the task's AsyncResponseTask. Every reply goes to onSuccess carrying
 * only its return code, so a nonzero code also arrives there. Transport failures go to onFailure
 * with the error text dropped.
 */
package com.talnerix.msgs.module.chatgroup.service;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class UpdateChatGroupCallback extends XActionCallback {
	final UpdateChatGroupTask task;

	UpdateChatGroupCallback(UpdateChatGroupTask task) {
		this.task = task;
	}

	public void handleResult(XAction$XActionResult msg) {
		task.callback.getInternalHandler().onSuccess(msg.getRc());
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
