package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GroupDao;

/**
 * Asks the server for notice settings. MsgNoticeCallback applies them to the group cache and
 * SystemContext.
 */
class MsgNoticeTask implements Task<Void> {

	final Context context;
	final AsyncResponseTask callback;
	final UserProxy owner;

	MsgNoticeTask(final UserProxy owner, final AsyncResponseTask callback,
			final Context context) {
		this.owner = owner;
		this.callback = callback;
		this.context = context;
	}

	@Override
	public Void doInBackground() {
		// The group DAO is bound to the uid current when doInBackground runs, before the request is sent.
		// It is handed to the callback.
		GroupDao cache = DataManager.getInstance().getGroupDao(
				SystemContext.getInstance().getContext());
		owner.friendModule.requestDefault(
				new MsgNoticeCallback(this, cache), context);
		return null;
	}

	@Override
	public void onPostExecute(Void value) {

	}
}
