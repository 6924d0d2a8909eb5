/*
 * Requests ub tasks with 0L where UbTaskQueryTask passes the current user id, and routes the reply
 * to UbTaskListCallback, which appends it into list. execute returns null, so onPostExecute and
 * onDone do nothing, and results arrive only through callback.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

import java.util.List;

class UbTaskListTask
	implements Task
{
	final UserProxy proxy;
	final AsyncResponseTask callback;
	final Context context;
	final List list;
	UbTaskListTask(UserProxy userproxy, List list, AsyncResponseTask asyncresponsetask, Context context)
	{
		proxy = userproxy;
		this.list = list;
		callback = asyncresponsetask;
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
		RemoteServiceManager.getInstance().getUserService().queryUbTasks(new UbTaskListCallback(this),context, 0L);
		return null;
	}

	@Override
	public void onPostExecute(Object obj)
	{
		onDone((Void)obj);
	}
}
