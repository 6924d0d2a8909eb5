/*
 * Click handler that clears the discover screen's search field by setting its text to an empty
 * string.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.view.View;

class DiscoverClearSearchClickListener implements View.OnClickListener
{
	final ChatGroupDiscoverActivity activity;

	DiscoverClearSearchClickListener(ChatGroupDiscoverActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		activity.searchEdit.setText("");
	}
}
