package com.talnerix.msgs.module.chat.ui;

/**
 * Pull-to-refresh completion callback. Calls onRefreshComplete() to hide the refresh spinner.
 */
class PullRefreshCompleteTask implements Runnable {

	final ChatFragment fragment;

	PullRefreshCompleteTask(ChatFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * Same effect as PullRefreshCompleteRunnable: nothing changes but the refresh indicator.
	 */
	@Override
	public void run() {
		fragment.pullListView.onRefreshComplete();
	}
}
