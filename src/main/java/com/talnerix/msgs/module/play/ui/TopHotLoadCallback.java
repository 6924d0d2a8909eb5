/*
 * Receives cached rows read by TopHotLoadTask. Non-null data is appended to
 * topView.newPeopleListView and hasMore is cleared. In every case, pull-down refresh replaces the
 * DISABLED mode the task set, and the hot list's loading view is hidden.
 */
package com.talnerix.msgs.module.play.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.module.callback.DataCallback;

import java.util.List;

class TopHotLoadCallback implements DataCallback{
	final TopHotLoadTask task;
	TopHotLoadCallback(TopHotLoadTask task){
		this.task=task;
	}
	@Override
	public void onResult(Object data) {
		if (data != null) {
			task.hotList.topView.newPeopleListView.items.addAll((List) data);
			task.hotList.topView.newPeopleListView.adapter.notifyDataSetChanged();
			task.hotList.topView.newPeopleListView.hasMore = false;
		}
		task.hotList.topView.newPeopleListView.setRefreshMode(Mode.PULL_DOWN_TO_REFRESH);
		task.hotList.topView.newPeopleListView.onLoadComplete();
		task.hotList.hideLoadingView();			
	}
}
