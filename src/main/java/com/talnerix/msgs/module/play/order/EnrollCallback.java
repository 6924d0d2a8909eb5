package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$IdResult;
import com.talnerix.utils.LogUtil;
import com.talnerix.xaction.proto.XAction$XActionResult;

/**
 * Forwards an enroll reply to the owning EnrollTask's task handler. rc 0 is success; any
 * other rc becomes a failure with no message.
 */
class EnrollCallback extends XActionCallback<XAction$XActionResult> {

	final EnrollTask owner;

	EnrollCallback(EnrollTask enrollTask) {
		this.owner = enrollTask;
	}

	@Override
	public void onSuccess(XAction$XActionResult result) {
		LogUtil.logDebug("enroll", "jieguo");
		if (result.getRc() == 0) {
			if (result.hasExtension(Msgs.id)) {
				Msgs$IdResult retResult = result
						.getExtension(Msgs.id);
				owner.task.getInternalHandler().onSuccess(retResult);
			} else {
				// Success without an id extension is still reported as success, but with null, so
				// handlers must accept null.
				owner.task.getInternalHandler().onSuccess(null);
			}
		} else {
			owner.task.getInternalHandler().onFailure(result.getRc(), null);
		}
	}

	@Override
	public void onFailure(Integer rc, String msg) {
		owner.task.getInternalHandler().onFailure(rc, msg);
	}

}
