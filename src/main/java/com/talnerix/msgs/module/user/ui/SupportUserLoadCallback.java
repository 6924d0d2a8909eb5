/*
 * Handles one support-user page requested by SupportUserLoadMoreAdapter and appends the returned
 * rows to the activity's pull list while updating its paging state. Success and failure both hide
 * the loading view. Only success changes offset, hasMore and the items.
 */
package com.talnerix.msgs.module.user.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.msgs.common.ResultCallback;

import java.util.List;

class SupportUserLoadCallback implements ResultCallback {
	final SupportUserLoadMoreAdapter owner;


	SupportUserLoadCallback(SupportUserLoadMoreAdapter owner) {
		this.owner = owner;
	}

	@Override
	public void onSuccess(Object response) {
		// The cast assumes the proxy delivers a List; onPageLoaded also accepts null.
		onPageLoaded((List<Object>) response);
	}

	@Override
	public void onFailure(final Integer errorCode, String errorMessage) {
		owner.hideLoadingView();
	}

	public void onPageLoaded(List<Object> dataList) {
		owner.hideLoadingView();
		owner.activity.pullView.setRefreshMode(PullToRefreshBase.Mode.PULL_UP_TO_REFRESH);
		if (dataList != null && dataList.size() > 0) {
			// offset grows by the rows received, so offset 20 plus 15 rows gives 35, and the next
			// request starts after them.
			owner.activity.pullView.offset = owner.activity.pullView.offset + dataList.size();
			// A page shorter than pageSize marks the end of the data, and so does an empty or null
			// list.
			if (dataList.size() < owner.activity.pageSize) {
				owner.activity.pullView.hasMore = false;
			}
		} else {
			owner.activity.pullView.hasMore = false;
		}
		owner.activity.pullView.items.addAll(owner.activity.convertToMaps(dataList));
		owner.activity.pullView.adapter.notifyDataSetChanged();
		owner.activity.pullView.adapter.notifyDataSetInvalidated();
	}
}
