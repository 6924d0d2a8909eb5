/*
 * Sync result callback that holds the discover activity but ignores both success and failure
 * outcomes.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.module.sync2.ResultCallback;

class NoopDiscoverCallback implements ResultCallback
{
	final ChatGroupDiscoverActivity activity;

	NoopDiscoverCallback(ChatGroupDiscoverActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onSuccess(Object result) {};

	@Override
	public void onFailure(Integer status) {};
}
