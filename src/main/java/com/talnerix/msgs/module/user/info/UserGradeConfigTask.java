package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.GradeRepository;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.RemoteServiceManager;

// Task run off the UI thread to request the user grade configs.

class UserGradeConfigTask implements Task {
	final UserProxy owner;
	final AsyncResponseTask listener;
	final ResultCallback resultCallback;
	final Context context;

	UserGradeConfigTask(final UserProxy userProxy,
			final AsyncResponseTask callback, final ResultCallback cb,
			final Context appContext) {
		this.owner = userProxy;
		this.listener = callback;
		this.resultCallback = cb;
		this.context = appContext;
	}

	@Override
	public void onPostExecute(Object result) {
		// The Void cast succeeds only for null, which is all doInBackground ever returns.
		onResult((Void) result);
	}

	public void onResult(Void cmd) {
	}

	/**
	 * Only starts the request and returns null at once; the grades arrive later through
	 * UserGradeConfigCallback, which writes into the repository opened here.
	 */
	public Void fetchPointConfig() {
		GradeRepository repository = DataManager.getInstance().getGradeRepository(
				SystemContext.getInstance().getContext());
		// The last saved grade config update time is sent with the request; the callback stores
		// the new time after inserting the returned grades.
		long updatetime = SystemContext.getInstance().getGradeConfigUpdateTime();
		RemoteServiceManager
				.getInstance()
				.getActionRequester().getPointConfigData(new UserGradeConfigCallback(this, repository),
						context, 2, updatetime);
		return null;
	}

	@Override
	public Object doInBackground() {
		return fetchPointConfig();
	}

}
