/*
 * Carries a recommend-users query and, in the background step, starts the user module's request.
 * The request uses a RecommendUsersCallback that reports the resulting page to callback.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class RecommendUsersTask implements Task<Void> {

	final Context context;
	final String keyword;
	final int count;
	final long userId;
	final AsyncResponseTask callback;
	final UserProxy owner;

	/**
	 * The constructor takes userId before count, and the request receives keyword, userId and
	 * count in that same order.
	 */
	RecommendUsersTask(final UserProxy owner,
			final AsyncResponseTask callback, final Context context,
			final String keyword, final long userId, final int count) {
		this.owner = owner;
		this.callback = callback;
		this.context = context;
		this.keyword = keyword;
		this.userId = userId;
		this.count = count;
	}

	@Override
	public Void doInBackground() {
		// Only starts the request, so doInBackground returns null at once.
		owner.userModule.requestRecommendUsers(new RecommendUsersCallback(this), context,keyword, userId, count);
		return null;
	}

	@Override
	public void onPostExecute(Void value) {

	}

}
