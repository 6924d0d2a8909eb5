package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Starts a lookup of userId against targetId in the user module. UserQueryTaskCallback reports a
 * PagerVo or a failure code to callback.
 */
class UserQueryTask implements Task<Void> {

	final Context context;
	final long userId;
	final long targetId;
	final int count;
	final AsyncResponseTask callback;
	final UserProxy owner;

	UserQueryTask(final UserProxy owner, final AsyncResponseTask callback,
			final Context context, final long userId, final long targetId,
			final int count) {
		this.owner = owner;
		this.callback = callback;
		this.context = context;
		this.userId = userId;
		this.targetId = targetId;
		this.count = count;
	}

	@Override
	public Void doInBackground() {
		// Only starts the request, so doInBackground returns null at once.
		owner.userModule.requestByTwoIdsAndType(new UserQueryTaskCallback(this),
				context, userId, targetId, count);
		return null;
	}

	@Override
	public void onPostExecute(Void value) {

	}

}
