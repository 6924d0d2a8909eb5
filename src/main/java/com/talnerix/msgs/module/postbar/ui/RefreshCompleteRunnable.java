/*
 * Runnable that ends the refreshing state of the fragment's refresh layout when run.
 */
package com.talnerix.msgs.module.postbar.ui;

class RefreshCompleteRunnable implements Runnable {
	final TopicDetailFragment fragment;

	RefreshCompleteRunnable(TopicDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
        fragment.refreshLayout.onRefreshComplete();
	}
}
