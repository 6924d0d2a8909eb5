package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.dao.sqlite.UbTaskDao;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * Runs the same query as UbTaskQueryTask for the current user, but the reply is handled by
 * UbTaskConfigCallback. listener is carried along with callback.
 */
class UbTaskAllTask
	implements Task
{
	final UserProxy proxy;
	final AsyncResponseTask callback;
	final Context context;
	final ResultCallback listener;
	UbTaskAllTask(UserProxy userproxy, AsyncResponseTask asyncresponsetask, ResultCallback resultcallback, Context context)
	{
		proxy = userproxy;
		callback = asyncresponsetask;
		listener = resultcallback;
		this.context = context;
	}

	@Override
	public Object doInBackground()
	{
		return execute();
	}

	public void onDone(Void result)
	{
	}

	public Void execute()
	{
		// The DAO and this task are handed to UbTaskConfigCallback before the request is sent.
		UbTaskDao ubTaskDao = DataManager.getInstance().getUbTaskDao(SystemContext.getInstance().getContext());
		long userId = SystemContext.getInstance().getUserId();
		RemoteServiceManager.getInstance().getUserService().queryUbTasks(new UbTaskConfigCallback(this,ubTaskDao), context, userId);
		return null;
	}

	@Override
	public void onPostExecute(Object obj)
	{
		onDone((Void)obj);
	}
}
