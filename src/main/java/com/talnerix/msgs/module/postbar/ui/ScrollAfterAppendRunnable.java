/*
 * Scrolls the reply list after items were inserted above the visible ones. The new top is the
 * first visible position plus one plus the added count; for example, first visible 3 with 10 added
 * selects 14.
 */
package com.talnerix.msgs.module.postbar.ui;

import java.util.List;

class ScrollAfterAppendRunnable implements Runnable {
	final TopicDetailFragment fragment;
	final List addedReplyList;

	ScrollAfterAppendRunnable(TopicDetailFragment fragment,
			List addedReplyList) {
		this.fragment = fragment;
		this.addedReplyList = addedReplyList;
	}

	@Override
	public void run() {
		fragment.pullListView.getRefreshableView()
		.setSelectionFromTop(
				fragment.pullListView
						.getRefreshableView().getFirstVisiblePosition()
						+ 1 + addedReplyList.size(), 0);// 定位到连续加载的第一条评论或回复

	}

}
