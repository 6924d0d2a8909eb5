/*
 * Pull-to-refresh listener for the discover list: pulling down stamps the current time as the
 * last-updated label and reloads from the start, while pulling up loads the next page or, when
 * nothing more is available, runs a short task.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.utils.DateUtil;

class DiscoverRefreshListener implements PullToRefreshBase.OnRefreshListener2
{
	final ChatGroupDiscoverListView listView;

	DiscoverRefreshListener(ChatGroupDiscoverListView listView)
	{
		this.listView = listView;
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase refreshView)
	{
		String label = DateUtil.getCurrentTime();
		refreshView.getLoadingLayoutProxy(true, false).setLastUpdatedLabel(label);
		this.listView.loadData(true);
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase refreshView)
	{
		if (this.listView.hasMore)
		{
			this.listView.loadData(false);
		}
		else
		{
			// With no more data the pull-up indicator still has to close; LoadClustersTask ends it
			// after a delay.
			new LoadClustersTask(this.listView).execute(new Void[0]);
		}
	}
}
