/*
 * Runnable with the same effect as RefreshCompleteRunnable: it marks the fragment's refresh layout
 * as finished.
 */
package com.talnerix.msgs.module.postbar.ui;

class RefreshCompleteRunnableAlt implements Runnable {
	final TopicDetailFragment fragment;

	RefreshCompleteRunnableAlt(TopicDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
        fragment.refreshLayout.onRefreshComplete();
	}
}
