package com.talnerix.msgs.module.chatgroup.ui;

import com.baidu.location.BDLocation;
import com.talnerix.msgs.common.LocationListener;

/**
 * Location listener that OtherUserChatGroupView passes with its location request;
 * onReceiveLocation leaves the view unchanged.
 */
class OtherUserLocationListener implements LocationListener {
	final OtherUserChatGroupView view;

	OtherUserLocationListener(OtherUserChatGroupView otherUserView) {
		view = otherUserView;
	}

	@Override
	public void onReceiveLocation(BDLocation bdlocation) {
	}
}
