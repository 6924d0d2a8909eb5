/*
 * Refresh listener for ChatGroupListView: each refresh sets the header's last-updated label to the
 * current time and asks the view to load the user's groups; the view skips the request if a load
 * is already running.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.utils.DateUtil;

class ChatGroupRefreshListener implements com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener {
	final ChatGroupListView view;

	ChatGroupRefreshListener(ChatGroupListView listView) {
		view = listView;
	}

	@Override
	public void onRefresh(PullToRefreshBase refreshView) {
		ILoadingLayout headerLoadingLayout = refreshView.getLoadingLayoutProxy(true, false);
		String s = DateUtil.getCurrentTime();
		headerLoadingLayout.setLastUpdatedLabel(s);
		view.getMyGroupData();
	}

}
