package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Sends userId, type and status through the friend module. MessageRemindCallback passes back only
 * the result code.
 */
class MessageRemindTask implements Task<Void> {

	final Context context;
	final Long userId;
	final int type;
	final int status;
	final AsyncResponseTask callback;
	final UserProxy owner;

	MessageRemindTask(final UserProxy owner, final AsyncResponseTask callback,
			final Context context, final Long userId, final int type,
			final int status) {
		this.owner = owner;
		this.callback = callback;
		this.context = context;
		this.userId = userId;
		this.type = type;
		this.status = status;
	}

	@Override
	public Void doInBackground() {
		// Only starts the request, so doInBackground returns null at once.
		owner.friendModule.requestByBoxedIdAndInts(new MessageRemindCallback(this),
				context, userId, type, status);
		return null;
	}

	@Override
	public void onPostExecute(Void value) {

	}
}
