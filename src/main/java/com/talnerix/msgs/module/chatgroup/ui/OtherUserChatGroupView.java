/*
 * Shows a paged list of groups returned by a location-aware group search for one group id, with
 * pull-down to reload and pull-up to append. Construction inflates the list, requests a location
 * and starts a refresh. OtherUserRefreshListener turns pulls into loadData calls.
 * ClusterEntriesCallback writes the results back into entries, hasMore and loadingInProgress and
 * then calls refreshComplete. entries is shared with ClusterListAdapter, so callbacks change it in
 * place and then notify the adapter.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.chatgroup.member.ClusterListAdapter;
import com.talnerix.msgs.module.chatgroup.member.EmptyClusterEntry;
import com.talnerix.utils.DateUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

public class OtherUserChatGroupView extends LinearLayout {
	ClusterListAdapter adapter;
	private Context context;
	PullToRefreshListView refreshList;
	private LayoutInflater inflater;
	private int groupType;
	final List entries = new ArrayList();
	/**
	 * Set by loadData and cleared by ClusterEntriesCallback on either outcome; while it is true,
	 * further pulls send no request.
	 */
	boolean loadingInProgress = false;
	/**
	 * Cleared when a page comes back empty or a load fails, and reset by startRefresh; while it is
	 * false, a pull-up sends no request.
	 */
	boolean hasMore = true;
	private final int pageSize = 20;
	private long groupId;

	public OtherUserChatGroupView(Context context, long groupId, int groupType) {
		super(context);
		this.context = context;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.groupId = groupId;
		this.groupType = groupType;
		initView();
		getLocation();
		startRefresh();
	}

	private void initView() {
		View rootView = inflater.inflate(R.layout.user_chargroup_listview, null);
		addView(rootView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		refreshList = (PullToRefreshListView) rootView.findViewById(R.id.refreshList);
		refreshList.setMode(com.handmark.pulltorefresh.library.PullToRefreshBase.Mode.BOTH);
		ILoadingLayout headerLoadingLayout = refreshList.getLoadingLayoutProxy(true, false);
		ILoadingLayout footerLoadingLayout = refreshList.getLoadingLayoutProxy(false, true);
		headerLoadingLayout.setLastUpdatedLabel(DateUtil.getCurrentTime());
		footerLoadingLayout.setPullLabel("加载更多");
		footerLoadingLayout.setRefreshingLabel("加载中...");
		footerLoadingLayout.setReleaseLabel("松开后加载");
		refreshList.setOnRefreshListener(new OtherUserRefreshListener(this));
		adapter = new ClusterListAdapter(context, entries, (ListView) refreshList.getRefreshableView());
		refreshList.setAdapter(adapter);
	}

	final void loadData(boolean flag) {
		// When a request is already running, the call is dropped, even if it is a reload that
		// would replace the list.
		if (!loadingInProgress) {
			loadingInProgress = true;
			// The position string from SystemContext is passed with the query and is read again on
			// every call.
			String s = SystemContext.getInstance().getPosition();
			long l = 0L;
			if (!flag) {
				int i = 0;
				if (entries.size() % 20 != 0) {
					i = 1;
				}
				// The offset is the entry count rounded up to a multiple of 20, e.g. 45 entries
				// gives i = 1 and (2 + 1) * 20 = 60, while 40 entries stays at 40; a reload uses
				// offset 0.
				l = (entries.size() / 20 + (long) i) * 20L;
			}
			ModuleManager.getInstance().getGroupProxy().searchGroups(new ClusterEntriesCallback(this, flag), context, 2, null, s, groupId, l, 20);
		}
	}

	final void refreshComplete() {
		if (refreshList != null) {
			refreshList.onRefreshComplete();
			// Restores both pull directions, because startRefresh narrows the mode to
			// pull-from-start for its programmatic refresh.
			refreshList.setMode(com.handmark.pulltorefresh.library.PullToRefreshBase.Mode.BOTH);
		}
	}

	/**
	 * Keeps at least one row. An empty list becomes a single EmptyClusterEntry.
	 */
	final void addEmptyPlaceholder() {
		if (entries != null && entries.size() == 0) {
			entries.add(new EmptyClusterEntry(adapter));
		}
	}

	private void getLocation() {
		RemoteServiceManager.getInstance().getLocationProxy().requestLocation(new OtherUserLocationListener(this));
	}

	public void startRefresh() {
		if (refreshList != null) {
			hasMore = true;
			// Narrowing the mode to pull-from-start makes the programmatic refresh show the header
			// and reach onPullDownToRefresh, so the list reloads from offset 0.
			refreshList.setMode(com.handmark.pulltorefresh.library.PullToRefreshBase.Mode.PULL_FROM_START);
			refreshList.setRefreshing(true);
		}
	}

}
