package com.talnerix.msgs.module.chatgroup.ui;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.utils.DateUtil;

/**
 * Turns pulls on OtherUserChatGroupView's list into loads: a pull-down stamps the header time and
 * reloads from offset 0, and a pull-up appends the next page.
 */
class OtherUserRefreshListener implements com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2 {
	final OtherUserChatGroupView view;

	OtherUserRefreshListener(OtherUserChatGroupView otherUserView) {
		view = otherUserView;
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase pullToRefreshBase) {
		ILoadingLayout headerLoadingLayout = pullToRefreshBase.getLoadingLayoutProxy(true, false);
		String s = DateUtil.getCurrentTime();
		headerLoadingLayout.setLastUpdatedLabel(s);
		view.loadData(true);
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase pullToRefreshBase) {
		// When paging has stopped, no request is sent; DelayRefreshTask closes the footer after
		// one second, so the spinner does not stay open.
		if (view.hasMore) {
			view.loadData(false);
		} else {
			(new DelayRefreshTask(view)).execute(new Void[0]);
		}
	}

}
