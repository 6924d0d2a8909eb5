/*
 * Location listener that keeps the discover list view but ignores every location update it
 * receives.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.baidu.location.BDLocation;
import com.talnerix.msgs.common.LocationListener;

class ChatGroupLocationListener implements LocationListener
{
	final ChatGroupDiscoverListView listView;

	ChatGroupLocationListener(ChatGroupDiscoverListView listView)
	{
		this.listView = listView;
	}

	@Override
	public void onReceiveLocation(BDLocation location) {}
}
