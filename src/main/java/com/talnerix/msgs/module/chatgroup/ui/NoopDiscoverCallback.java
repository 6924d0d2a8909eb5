package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.module.sync.ResultCallback2;

/**
 * Sync callback that ignores both success and failure.
 */
class NoopDiscoverCallback implements ResultCallback2
{
	final ChatGroupDiscoverActivity activity;

	NoopDiscoverCallback(ChatGroupDiscoverActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onSuccess2(Object result) {};

	@Override
	public void onFailure7(Integer status) {};
}
