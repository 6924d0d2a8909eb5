/*
 * Packs the six query values for a cluster member sync: group id, name, version, status, offset
 * and limit. When run as a Task, it passes them in that order to the cluster proxy's
 * syncClusterMembers, with a SyncClusterMembersCallback bound to this task that delivers the reply
 * to callback.
 */
package com.talnerix.msgs.module.chatgroup.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class SyncClusterMembersTask implements Task {

	final ChatGroupService service;
	final Context context;
	final long groupId;
	final String name;
	/**
	 * None of version, status, offset or limit is range-checked here; each goes to the proxy
	 * exactly as given.
	 */
	final long version;
	final int status;
	final long offset;
	final int limit;
	/**
	 * SyncClusterMembersCallback reads this through its task reference; this field is the only way
	 * the reply reaches the caller.
	 */
	final AsyncResponseTask callback;

	SyncClusterMembersTask(ChatGroupService service, AsyncResponseTask callback, Context context,
			long groupId, String name, long version, int status, long offset, int limit) {
		this.service = service;
		this.callback = callback;
		this.context = context;
		this.groupId=groupId;
		this.name=name;
		this.version=version;
		this.status=status;
		this.offset=offset;
		this.limit=limit;
	}

	@Override
	public Object doInBackground() {
		return syncClusterMembers();
	}

	@Override
	public void onPostExecute(Object result) {
		onResult((Void) result);
	}

	public void onResult(Void result) {

	}

	/**
	 * Only starts the request and returns null at once, so onPostExecute always receives null and does
	 * nothing.
	 */
	public Void syncClusterMembers() {
		// The argument order must match the proxy's parameter list, and several neighbouring
		// values are longs or ints, so a swap would still compile.
		RemoteServiceManager.getInstance().getClusterProxy()
				.syncClusterMembers(new SyncClusterMembersCallback(this), this.context,
						this.groupId, 
						this.name,
						this.version,
						this.status,
						this.offset,
						this.limit);
		return null;
	}
}
