package com.talnerix.msgs.module.chatgroup.ui;

import android.content.Context;
import android.view.View;

import com.talnerix.msgs.widget.listview.PagedListAdapter;

/**
 * PagedListAdapter subclass for the reward list. showNoMore swaps the loading footer for the
 * no-more footer. Each page load runs the superclass loadData and then asks
 * RewardDetailInfoActivity to fetch the reward details.
 */
class RewardPullListView extends PagedListAdapter {
	final RewardDetailInfoActivity activity;

	RewardPullListView(RewardDetailInfoActivity activity, Context context,
			int pagesize, boolean flag) {
		super(context, pagesize, flag);
		this.activity = activity;
	}

	@Override
	public void showNoMore() {
		loadingView.setVisibility(View.GONE);
		noMoreView.setVisibility(View.VISIBLE);
	}

	@Override
	public void loadData(long offset, int direction) {
		super.loadData(offset, direction);
		activity.loadRewardDetails();
	}

}
