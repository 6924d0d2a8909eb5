/*
 * Holds a group id, a member id and a role. When run as a Task, it sends them in that order to the
 * cluster proxy's setMemberRole, with a ClusterApplyQueryCallback built around this task.
 */
package com.talnerix.msgs.module.chatgroup.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class SetMemberRoleTask implements Task {

	final ChatGroupService service;
	final Context context;
	final long groupId;
	final long memberId;
	final int role;
	/**
	 * Despite its name, this holds the AsyncResponseTask passed in as the constructor's callback
	 * argument.
	 */
	final AsyncResponseTask request;

	SetMemberRoleTask(ChatGroupService service, AsyncResponseTask callback, Context context, long groupId,
			long memberId, int role) {
		this.service = service;
		this.request = callback;
		this.context = context;
		this.groupId=groupId;
		this.memberId=memberId;
		this.role=role;
	}

	@Override
	public Object doInBackground() {
		return setMemberRole();
	}

	@Override
	public void onPostExecute(Object result) {
		onResult((Void) result);
	}

	public void onResult(Void result) {

	}

	public Void setMemberRole() {
		RemoteServiceManager.getInstance().getClusterProxy()
				.setMemberRole(new ClusterApplyQueryCallback(this), this.context,
						this.groupId, 
						this.memberId, 
						this.role);
		// Always null, so onPostExecute passes null to the empty onResult.
		return null;
	}
}
