/*
 * Forwards a cluster member sync reply to the task's AsyncResponseTask. The result object is
 * delivered only for a non-null reply with return code 0 and the clusterMemberResult extension.
 * Every other reply is delivered as success with null, so the receiver sees null for a nonzero
 * code and for a missing extension alike. Transport failures go to onFailure with status and error
 * text unchanged.
 */
package com.talnerix.msgs.module.chatgroup.service;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult;
import com.talnerix.xaction.proto.XAction$XActionResult;

class SyncClusterMembersCallback extends XActionCallback {
	final SyncClusterMembersTask task;

	SyncClusterMembersCallback(SyncClusterMembersTask task) {
		this.task = task;
	}

	public void handleResult(XAction$XActionResult msg) {

		if (msg != null && msg.getRc() == 0
				&& msg.hasExtension(Msgs.clusterMemberResult)) {
			Msgs$ClusterMembersSyncResult result = msg
					.getExtension(Msgs.clusterMemberResult);
			task.callback.getInternalHandler().onSuccess(result);
		} else {
			task.callback.getInternalHandler().onSuccess(null);
		}
	}

	@Override
	public void onFailure(Integer status, String error) {
		task.callback.getInternalHandler().onFailure(status, error);
	}

	@Override
	public void onSuccess(Object msg) {
		handleResult((XAction$XActionResult) msg);
	}
}
