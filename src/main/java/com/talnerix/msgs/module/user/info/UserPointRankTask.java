/*
 * Requests the point ranking for key, passing 0 as the last argument, and routes the reply to
 * UserPointRankCallback. execute returns null, so onPostExecute and onDone do nothing, and results
 * reach callback's handler only through that callback.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class UserPointRankTask
	implements Task
{
	final UserProxy proxy;
	final AsyncResponseTask callback;
	final Context context;
	final String key;
	UserPointRankTask(UserProxy userproxy, AsyncResponseTask asyncresponsetask, Context context, String key)
	{
		proxy = userproxy;
		callback = asyncresponsetask;
		this.context = context;
		this.key = key;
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
		RemoteServiceManager.getInstance().getUserService().getPointRank(new UserPointRankCallback(this), context, key, 0);
		return null;
	}

	@Override
	public void onPostExecute(Object obj)
	{
		onDone((Void)obj);
	}
}
