/*
 * Sync result callback that reloads the discover activity's group details whether the sync
 * succeeded or failed, so the screen updates either way.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.module.sync2.ResultCallback;

class RefreshDiscoverCallback implements ResultCallback
{
	final ChatGroupDiscoverActivity activity;

	RefreshDiscoverCallback(ChatGroupDiscoverActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onSuccess(Object result)
	{
		activity.loadGroupDetails();
	}

	@Override
	public void onFailure(Integer status)
	{
		activity.loadGroupDetails();
	}
}
