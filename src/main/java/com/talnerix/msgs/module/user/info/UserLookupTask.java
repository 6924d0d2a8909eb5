/*
 * Holds search arguments and starts the user module's name-and-id request with a UserQueryCallback
 * built on this task.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class UserLookupTask implements Task<Void> {

	final Long offset;
	final int count;
	final long userId;
	final String keyword;
	final String extra;
	final AsyncResponseTask callback;
	final UserProxy owner;

	UserLookupTask(final UserProxy owner, final AsyncResponseTask callback,
			final String keyword, final String extra, final long userId,
			final int count, final Long offset) {
		this.owner = owner;
		this.callback = callback;
		this.keyword = keyword;
		this.extra = extra;
		this.userId = userId;
		this.count = count;
		this.offset = offset;
	}

	@Override
	public Void doInBackground() {
		// This task holds no Context, so null is passed in its place, followed by keyword, extra,
		// userId, count and offset.
		owner.userModule
				.requestByNamesAndIds(new UserQueryCallback(this), null,
						keyword, extra, userId, count, offset);
		return null;
	}

	@Override
	public void onPostExecute(Void value) {

	}

}
