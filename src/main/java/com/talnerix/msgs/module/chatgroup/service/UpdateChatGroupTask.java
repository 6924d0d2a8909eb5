/*
 * Captures every field of one group update and, when run as a Task, sends them to the cluster
 * proxy's updateGroup. An UpdateChatGroupCallback relays only the reply's return code to callback.
 */
package com.talnerix.msgs.module.chatgroup.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class UpdateChatGroupTask implements Task {

	final ChatGroupService service;
	final Context context;
	final long groupId;
	final int category;
	final String title;
	final long creatorId;
	/**
	 * Only the reference is kept, so changes the caller makes to the array before updateChatGroup
	 * runs are sent with the update.
	 */
	final byte[] icon;
	final int maxMembers;
	final String notice;
	final int joinMode;
	/**
	 * UpdateChatGroupCallback reads this through its task reference, so it must be set when the
	 * request is issued.
	 */
	final AsyncResponseTask callback;

	UpdateChatGroupTask(ChatGroupService service, AsyncResponseTask callback, Context context,
			long groupId, int category, String title, long creatorId,
			byte[] icon, int maxMembers, String notice, int joinMode) {
		this.service = service;
		this.callback = callback;
		this.context = context;
		this.groupId = groupId;
		this.category = category;
		this.title = title;
		this.creatorId = creatorId;
		this.icon = icon;
		this.maxMembers = maxMembers;
		this.notice = notice;
		this.joinMode = joinMode;
	}

	@Override
	public Object doInBackground() {
		return updateChatGroup();
	}

	@Override
	public void onPostExecute(Object result) {
		onResult((Void) result);
	}

	public void onResult(Void result) {

	}

	/**
	 * Returns null immediately, so onPostExecute never sees the server reply.
	 */
	public Void updateChatGroup() {
		RemoteServiceManager.getInstance().getClusterProxy()
				.updateGroup(new UpdateChatGroupCallback(this), this.context,
						this.groupId, 
						this.category,
						this.title,
						this.creatorId,
						this.icon,
						this.maxMembers,
						this.notice,
						this.joinMode);
		return null;
	}
}
