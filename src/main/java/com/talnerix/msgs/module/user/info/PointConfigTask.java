/*
 * Starts the point-configuration request and hands the reply to PointConfigCallback together with
 * the point-task DAO. execute sends the last stored configuration update time, which the callback
 * replaces after a non-empty reply. It returns null, so onPostExecute and onDone do nothing, and
 * every result reaches callback or listener asynchronously.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.PointTaskDao;
import com.talnerix.msgs.module.RemoteServiceManager;

class PointConfigTask
	implements Task
{
	final UserProxy proxy;
	final AsyncResponseTask callback;
	/**
	 * Receives the held or stored list when the request fails; callback's handler receives results
	 * in every other case.
	 */
	final ResultCallback listener;
	final Context context;
	PointConfigTask(UserProxy userproxy, AsyncResponseTask asyncresponsetask, ResultCallback resultcallback, Context context)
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
		PointTaskDao pointTaskDao = DataManager.getInstance().getPointTaskDao(SystemContext.getInstance().getContext());
		long updatetime = SystemContext.getInstance().getPointConfigUpdateTime();
		RemoteServiceManager.getInstance().getActionRequester().getPointConfigData(new PointConfigCallback(this, pointTaskDao), context, 1, updatetime);
		return null;
	}

	@Override
	public void onPostExecute(Object obj)
	{
		onDone((Void)obj);
	}
}
