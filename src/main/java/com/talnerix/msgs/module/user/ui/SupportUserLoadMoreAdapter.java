/*
 * Paged adapter that asks the user proxy for the next page of support users for the activity's
 * topic and user type; SupportUserLoadCallback receives the results.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Context;

import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.user.adapter.UserListAdapter;
import com.talnerix.msgs.widget.listview.PagedListAdapter;

class SupportUserLoadMoreAdapter extends PagedListAdapter {
	final SupportUserListActivity activity;


	SupportUserLoadMoreAdapter(SupportUserListActivity activity, Context context, int id) {
		super(context, id);
		this.activity = activity;
	}

	@Override
	public void loadData(long offset, int limit) {
		super.loadData(offset, limit);
		// The full-screen loading view shows only while the list is still empty, which is the
		// first page; later pages rely on the adapter's loading flag.
		if (activity.pullView.items.size() <= 0) {
			activity.pullView.showLoadingView();
		}
		((UserListAdapter) activity.pullView.adapter).setLoading(true);
		// The request carries offset but not limit; the callback detects the last page with
		// activity.pageSize.
		ModuleManager.getInstance().getUserProxy().getSupportUserList(new SupportUserLoadCallback(this), activity, activity.topicId, activity.userType, offset);
	}
}
