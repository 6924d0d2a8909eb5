/*
 * Holds every argument of one group creation and, when run as a Task, hands them unchanged to the
 * content actions' createGroup, together with a CreateChatGroupCallback bound to this task.
 */
package com.talnerix.msgs.module.chatgroup.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * Sends a create-group request built from the captured fields. The reply goes to callback through
 * CreateChatGroupCallback, never through onPostExecute.
 */
class CreateChatGroupTask implements Task {

	final ChatGroupService service;
	final Context context;
	final long groupId;
	final String name;
	/**
	 * Only the reference is stored, so changes the caller makes to the array before
	 * createChatGroup runs are sent with the request.
	 */
	final byte[] avatar;
	final String intro;
	/**
	 * Boxed, so it may be null; it is passed on as given.
	 */
	final Boolean openFlag;
	final String tag;
	final String location;
	/**
	 * CreateChatGroupCallback reads this field through its task reference, so it must be set
	 * before createChatGroup runs.
	 */
	final AsyncResponseTask callback;

	CreateChatGroupTask(ChatGroupService service, AsyncResponseTask callback, Context context,
			long groupId, String name, byte[] avatar, String intro,
			Boolean openFlag, String tag, String location) {
		this.service = service;
		this.callback = callback;
		this.context = context;
		this.groupId = groupId;
		this.name = name;
		this.avatar = avatar;
		this.intro = intro;
		this.openFlag = openFlag;
		this.tag = tag;
		this.location = location;
	}

	@Override
	public Object doInBackground() {
		return createChatGroup();
	}

	@Override
	public void onPostExecute(Object result) {
		// The cast always succeeds, because doInBackground only ever returns null.
		onResult((Void) result);
	}

	public void onResult(Void result) {

	}

	public Void createChatGroup() {
		RemoteServiceManager.getInstance().getContentActions().createGroup(new CreateChatGroupCallback(this), this.context,
				this.groupId, 
				this.name, 
				this.avatar,
				this.intro,
				this.openFlag,
				this.tag,
				this.location);
		return null;
	}
}
