package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.module.sync2.ResultCallback;

/**
 * Handles the sync that ChatGroupListView.registerUpdateListener starts. Success and failure both
 * mark the data as updated and reload the groups, so the next load ends the refresh and does not
 * sync again.
 */
class ListRefreshCallback implements ResultCallback {
	final ChatGroupListView view;

	ListRefreshCallback(ChatGroupListView listView) {
		view = listView;
	}

	@Override
	public void onSuccess(Object result) {
		view.dataUpdated = true;
		view.getMyGroupData();
	}

	@Override
	public void onFailure(Integer errorCode) {
		view.dataUpdated = true;
		view.getMyGroupData();
	}
}
