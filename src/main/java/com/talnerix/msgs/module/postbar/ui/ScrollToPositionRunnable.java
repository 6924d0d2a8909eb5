package com.talnerix.msgs.module.postbar.ui;

/**
 * When run, selects the position stored at construction in the fragment's refreshable reply list.
 */
class ScrollToPositionRunnable implements Runnable {
	final TopicDetailFragment fragment;
	final int position;

	ScrollToPositionRunnable(TopicDetailFragment fragment, int position) {
		this.fragment = fragment;
		this.position = position;
	}

	@Override
	public void run() {
		fragment.pullListView.getRefreshableView().setSelection(position);

	}
}
