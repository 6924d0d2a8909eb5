/*
 * Holds the arguments for a content-details request and starts it through the friend module with a
 * UserDetailCallback built on this task. The callback reads the task's users list and UserDao
 * directly, filling and saving users there.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.database.dao.UserDao;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;

import java.util.List;

class UserDetailTask implements Task<Void> {

	final Context context;
	final Msgs$ContentDetailParams params;
	final int count;
	final Long userId;
	final AsyncResponseTask callback;
	/**
	 * The caller supplies this list and UserDetailCallback appends to it; the shown code never
	 * clears it.
	 */
	final List users;
	final UserDao service;
	final UserProxy owner;

	UserDetailTask(final UserProxy owner, final UserDao service,
			final List users, final AsyncResponseTask callback,
			final Context context, final Msgs$ContentDetailParams params,
			final int count, final Long userId) {
		this.owner = owner;
		this.service = service;
		this.users = users;
		this.callback = callback;
		this.context = context;
		this.params = params;
		this.count = count;
		this.userId = userId;
	}

	@Override
	public Void doInBackground() {
		// Only starts the request, so doInBackground returns null at once and onPostExecute has nothing to do.
		owner.friendModule.getContentDetails(new UserDetailCallback(this),
				context, params, count, userId);
		return null;
	}

	@Override
	public void onPostExecute(Void value) {
	}

}
