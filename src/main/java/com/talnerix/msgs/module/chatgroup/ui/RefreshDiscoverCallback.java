package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.module.sync.ResultCallback2;

class RefreshDiscoverCallback implements ResultCallback2
{
	final ChatGroupDiscoverActivity activity;

	RefreshDiscoverCallback(ChatGroupDiscoverActivity activity)
	{
		this.activity = activity;
	}

	/**
	 * Group details reload after the sync, whether it succeeds or fails.
	 */
	@Override
	public void onSuccess2(Object result)
	{
		activity.loadGroupDetails();
	}

	@Override
	public void onFailure7(Integer status)
	{
		activity.loadGroupDetails();
	}
}
