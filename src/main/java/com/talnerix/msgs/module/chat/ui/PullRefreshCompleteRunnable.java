/*
 * Calls onRefreshComplete on the fragment's pullListView when run, reading that field at run time.
 */
package com.talnerix.msgs.module.chat.ui;

/**
 * Pull-to-refresh completion callback for message list.
 */
class PullRefreshCompleteRunnable implements Runnable {

	final ChatFragment fragment;

	PullRefreshCompleteRunnable(ChatFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		fragment.pullListView.onRefreshComplete();
	}
}
