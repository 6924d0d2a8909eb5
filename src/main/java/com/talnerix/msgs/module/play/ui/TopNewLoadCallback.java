/*
 * Receives cached rows read by TopNewLoadTask. Non-null data is appended to topView.richListView
 * and hasMore is cleared. In every case, pull-down refresh replaces the DISABLED mode the task
 * set, and the new list's loading view is hidden.
 */
package com.talnerix.msgs.module.play.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.module.callback.DataCallback;

import java.util.List;

class TopNewLoadCallback implements DataCallback{
	final TopNewLoadTask task;
	TopNewLoadCallback(TopNewLoadTask task){
		this.task=task;
	}
	@Override
	public void onResult(Object data) {
		if (data != null) {
			task.newList.topView.richListView.items.addAll((List) data);
			task.newList.topView.richListView.adapter.notifyDataSetChanged();
			task.newList.topView.richListView.hasMore = false;
		}
		task.newList.topView.richListView.setRefreshMode(Mode.PULL_DOWN_TO_REFRESH);
		task.newList.topView.richListView.onLoadComplete();
		task.newList.hideLoadingView();			
	}
}
