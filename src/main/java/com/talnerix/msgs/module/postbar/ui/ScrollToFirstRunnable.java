package com.talnerix.msgs.module.postbar.ui;

import android.widget.ListView;

class ScrollToFirstRunnable implements Runnable {
	final TopicDetailFragment fragment;

	ScrollToFirstRunnable(TopicDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		((ListView) fragment.pullListView.getRefreshableView())
		.setSelection(1);
	}

}
