/*
 * When run, selects list position 1, the row right after position 0 of the refreshable list.
 */
package com.talnerix.msgs.module.postbar.ui;

class ScrollToFirstRunnable implements Runnable {
	final TopicDetailFragment fragment;

	ScrollToFirstRunnable(TopicDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		fragment.pullListView.getRefreshableView()
		.setSelection(1);
	}

}
