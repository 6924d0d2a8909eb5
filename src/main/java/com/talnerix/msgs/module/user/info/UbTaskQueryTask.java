/*
 * Queries the current user's ub tasks and hands the reply, together with the ub-task DAO, to
 * UbTaskQueryCallback, which filters it by taskId and type. taskId 0 asks for all tasks of the
 * given type; any other value asks for that task only, and type is then not checked. execute
 * returns null, so onDone does nothing and results reach callback asynchronously.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.dao.sqlite.UbTaskDao;
import com.talnerix.msgs.module.RemoteServiceManager;

class UbTaskQueryTask
	implements Task
{
	final UserProxy proxy;
	final AsyncResponseTask callback;
	final Context context;
	final int taskId;
	final int type;
	UbTaskQueryTask(UserProxy userproxy, int taskId, int type, AsyncResponseTask asyncresponsetask, Context context)
	{
		proxy = userproxy;
		this.taskId = taskId;
		this.type = type;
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
		UbTaskDao ubTaskDao = DataManager.getInstance().getUbTaskDao(SystemContext.getInstance().getContext());
		long userId = SystemContext.getInstance().getUserId();
		RemoteServiceManager.getInstance().getUserService().queryUbTasks(new UbTaskQueryCallback(this,ubTaskDao), context, userId);
		return null;
	}

	@Override
	public void onPostExecute(Object obj)
	{
		onDone((Void)obj);
	}
}
