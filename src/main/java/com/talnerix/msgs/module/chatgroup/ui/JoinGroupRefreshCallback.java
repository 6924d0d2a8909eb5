package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.module.sync.ResultCallback2;

/**
 * Both sync outcomes are ignored; the join flow never waits on them.
 */
class JoinGroupRefreshCallback implements ResultCallback2
{
	final JoinGroupCallback joinCallback;

	JoinGroupRefreshCallback(JoinGroupCallback cb)
	{
		joinCallback = cb;
	}

	@Override
	public void onSuccess2(Object result) {};

	@Override
	public void onFailure7(Integer status) {};
}
