/*
 * Drives the pull-to-refresh list. Pulling down stamps the label with the current time and reloads
 * from the default page and page size. Pulling up loads the current page while the activity
 * reports more data.
 */
package com.talnerix.msgs.module.play.ui;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.utils.DateUtil;

class PlayDetailsRefreshListener implements PullToRefreshBase.OnRefreshListener2 {
	PlayDetailsRefreshListener(PlayDetailsActivity activity, ILoadingLayout label) {
		this.activity = activity;
		this.label = label;
	}

	private PlayDetailsActivity activity;
	private ILoadingLayout label;

	@Override
	public void onPullDownToRefresh(
			PullToRefreshBase refreshView) {
		label.setLastUpdatedLabel(DateUtil.getCurrentTime());
		activity.refreshPlays(PlayDetailsActivity.defaultPage, PlayDetailsActivity.defaultPageSize);
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase refreshView) {
		if (activity.hasMore) {
			activity.loadMorePlays(activity.currentPage, activity.pageSize);
		} else {
			// When hasMore is false no page is requested; a new PlayDetailsRefreshTask is run for
			// the activity instead.
			new PlayDetailsRefreshTask(activity).execute();
		}
	}
}
