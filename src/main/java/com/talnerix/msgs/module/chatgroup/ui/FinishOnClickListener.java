/*
 * Click handler that finishes the group management activity, closing that screen.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.view.View;

class FinishOnClickListener implements View.OnClickListener
{
	final ChatGroupManageActivity activity;

	FinishOnClickListener(ChatGroupManageActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		this.activity.finish();
	}
}
