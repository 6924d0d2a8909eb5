/*
 * Reloads the activity's messages for the newly selected tab id, passing false as the first
 * argument.
 */
package com.talnerix.msgs.module.news.ui;

import android.widget.TabHost;

class NewsTabChangeListener implements TabHost.OnTabChangeListener {

	final NewsMsgsListActivity activity;

	NewsTabChangeListener(NewsMsgsListActivity activity){
		this.activity = activity;
	}

	@Override
	public void onTabChanged(String tabId) {
		activity.loadMessages(false, tabId);
	}
}
