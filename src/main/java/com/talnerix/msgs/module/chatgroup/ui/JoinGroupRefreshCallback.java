/*
 * Sync result callback created after a group join; it keeps the join callback but does nothing on
 * success or failure.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.module.sync2.ResultCallback;

class JoinGroupRefreshCallback implements ResultCallback
{
	final JoinGroupCallback joinCallback;

	JoinGroupRefreshCallback(JoinGroupCallback cb)
	{
		joinCallback = cb;
	}

	@Override
	public void onSuccess(Object result) {};

	@Override
	public void onFailure(Integer status) {};
}
