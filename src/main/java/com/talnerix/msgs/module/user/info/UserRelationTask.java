/*
 * Sends a relation update for userId, as a string, through the proxy's friendModule and hands the
 * reply to RelationResultCallback. The relation value sent is 1 whether positive is true or false;
 * positive only decides, in the callback, whether a sync runs before the caller is answered.
 * execute returns null, so onDone does nothing.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class UserRelationTask
	implements Task
{
	final UserProxy proxy;
	final AsyncResponseTask callback;
	final Context context;
	final boolean positive;
	final long userId;
	UserRelationTask(UserProxy userproxy, long userId, Context context, boolean positive, AsyncResponseTask asyncresponsetask)
	{
		proxy = userproxy;
		this.userId = userId;
		this.context = context;
		this.positive = positive;
		callback = asyncresponsetask;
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
		proxy.friendModule.updateRelation(new RelationResultCallback(this), context, String.valueOf(userId), 1);
		return null;
	}

	@Override
	public void onPostExecute(Object obj)
	{
		onDone((Void)obj);
	}
}
