/*
 * Turns the outcome of a message-remind request into a call on the task's callback. Success passes
 * the reply's rc, a null reply fails with code -102 and no message, and a server failure passes
 * its code and message unchanged.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class MessageRemindCallback extends XActionCallback<XAction$XActionResult> {

	final MessageRemindTask task;

	MessageRemindCallback(final MessageRemindTask task) {
		this.task = task;
	}

	@Override
	public void onSuccess(XAction$XActionResult rpcResult) {
		if (rpcResult != null) {
			task.callback.getInternalHandler().onSuccess(
					rpcResult.getRc());
		} else {
			task.callback.getInternalHandler().onFailure(
					-102, null);
		}
	}

	@Override
	public void onFailure(Integer errorCode, String errorMsg) {
		task.callback.getInternalHandler().onFailure(errorCode, errorMsg);
	}

}
