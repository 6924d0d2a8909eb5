package com.talnerix.msgs.module.chatgroup.ui;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.utils.DateUtils2;

class ChatGroupRefreshListener implements com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener {
	final ChatGroupListView view;

	ChatGroupRefreshListener(ChatGroupListView listView) {
		view = listView;
	}

	@Override
	public void onRefresh(PullToRefreshBase refreshView) {
		ILoadingLayout headerLoadingLayout = refreshView.getLoadingLayoutProxy(true, false);
		String s = DateUtils2.getCurrentTime();
		headerLoadingLayout.setLastUpdatedLabel(s);
		view.getMyGroupData();
	}

}
