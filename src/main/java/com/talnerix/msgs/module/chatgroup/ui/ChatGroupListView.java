/*
 * Shows the current user's chat groups in a pull-to-refresh list that the user cannot pull, so
 * loading starts only through startRefresh. startRefresh puts the list into its refreshing state,
 * which drives ChatGroupRefreshListener into getMyGroupData. MyGroupsCallback writes the result
 * into groups, which the adapter shares. On the first load after startRefresh, dataUpdated is
 * false, so the callback runs registerUpdateListener to start a sync. ListRefreshCallback then
 * sets dataUpdated and loads again, and that second load ends the refresh. Each refresh therefore
 * makes two group requests with one sync between them.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.chatgroup.member.GroupListAdapter;
import com.talnerix.msgs.module.chatgroup.member.GroupListRef;
import com.talnerix.utils.DateUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

public class ChatGroupListView extends LinearLayout {
	GroupListAdapter adapter;
	private Context context;
	private PullToRefreshListView refreshList;
	private LayoutInflater inflater;
	/**
	 * The same list object is handed to GroupListAdapter, so callbacks clear and refill it and
	 * then notify the adapter instead of replacing it.
	 */
	final List groups;
	/**
	 * Set by getMyGroupData and cleared by MyGroupsCallback on success and on failure; while it is
	 * true, further load requests are dropped.
	 */
	boolean loadingInProgress;
	/**
	 * False from startRefresh until the sync result arrives; MyGroupsCallback reads it to choose
	 * between starting a sync and ending the refresh.
	 */
	boolean dataUpdated;

	public ChatGroupListView(Context context) {
		super(context);
		groups = new ArrayList();
		loadingInProgress = false;
		dataUpdated = false;
		this.context = context;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		initView();
		// initView must run first, because startRefresh does nothing while refreshList is still
		// null.
		startRefresh();
	}

	private void initView() {
		View rootView = inflater.inflate(R.layout.user_chargroup_listview, null);
		addView(rootView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		refreshList = (PullToRefreshListView) rootView.findViewById(R.id.refreshList);
		// With pulling disabled, only the programmatic refresh in startRefresh can start a load.
		refreshList.setMode(com.handmark.pulltorefresh.library.PullToRefreshBase.Mode.DISABLED);
		ILoadingLayout headerLoadingLayout = refreshList.getLoadingLayoutProxy(true, false);
		ILoadingLayout footerLoadingLayout = refreshList.getLoadingLayoutProxy(false, true);
		headerLoadingLayout.setLastUpdatedLabel(DateUtil.getCurrentTime());
		footerLoadingLayout.setPullLabel("加载更多");
		footerLoadingLayout.setRefreshingLabel("加载中...");
		footerLoadingLayout.setReleaseLabel("松开后加载");
		refreshList.setOnRefreshListener(new ChatGroupRefreshListener(this));
		adapter = new GroupListAdapter(context, groups, (ListView) refreshList.getRefreshableView());
		refreshList.setAdapter(adapter);
	}

	final void registerUpdateListener() {
		// ListRefreshCallback reacts the same way to success and failure, so the group list is
		// reloaded even when the sync fails.
		RemoteServiceManager.getInstance().getSyncProxy().sync(8, new ListRefreshCallback(this));
	}

	final void refreshComplete() {
		if (refreshList != null) {
			refreshList.onRefreshComplete();
		}
	}

	final void addEmptyPlaceholder() {
		// Adds a single GroupListRef only when the list is empty, so the list never has zero rows;
		// a non-empty list is left unchanged.
		if (groups != null && groups.size() == 0) {
			groups.add(new GroupListRef(adapter));
		}
	}

	final void getMyGroupData() {
		// A call that arrives during a load is dropped rather than queued, so only one getMyGroups
		// request is in flight at a time.
		if (!loadingInProgress) {
			loadingInProgress = true;
			ModuleManager.getInstance().getGroupProxy().getMyGroups(new MyGroupsCallback(this), context);
		}
	}

	public void startRefresh() {
		if (refreshList != null) {
			// Clearing dataUpdated makes the load that this refresh triggers start a new sync
			// before the refresh ends.
			dataUpdated = false;
			refreshList.setRefreshing(true);
		}
	}
}
