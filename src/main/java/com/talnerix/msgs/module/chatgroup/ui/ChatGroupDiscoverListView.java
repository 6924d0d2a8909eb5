/*
 * Shows groups found by a keyword search around the device's current position as a paged
 * pull-to-refresh list. Every constructor builds the list in initView, asks the location service
 * for a location through a listener that holds this view, and then calls refresh(), so a load
 * starts as soon as the view exists. loadData reads the stored position from SystemContext and
 * passes a ClusterQueryCallback, which carries this view and the refresh flag, to searchGroups.
 * The items list is the adapter's backing list, so anything added to it shows up in the list.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.chatgroup.member.AdapterRef;
import com.talnerix.msgs.module.chatgroup.member.DiscoverClusterListAdapter;
import com.talnerix.utils.DateUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

public class ChatGroupDiscoverListView extends LinearLayout{
    PullToRefreshListView refreshListView;
    final List<Object> items = new ArrayList<Object>();
    boolean isLoading = false;
    boolean hasMore = true;
    DiscoverClusterListAdapter listAdapter;
    private final int pageSize = 20;
    private Context context;
    private String keyword = "";

    public ChatGroupDiscoverListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        // The location request runs before refresh(), but loadData takes the position from
        // SystemContext when the search is sent, not from this request.
        getLocation();
        refresh();
    }

    public ChatGroupDiscoverListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initView();
        getLocation();
        refresh();
    }

    public ChatGroupDiscoverListView(Context context,String keyword) {
        super(context);
        this.context = context;
        this.keyword = keyword;
        initView();
        getLocation();
        refresh();
    }

    /**
     * Loads one page; a refresh starts at offset 0, otherwise the offset follows the loaded items rounded up to a full page.
     */
    final void loadData(final boolean isRefresh) {
        // Only one request runs at a time: a call made while isLoading is set does nothing, and
        // nothing in this class clears the flag.
        if (!isLoading) {
            isLoading = true;
            String position = SystemContext.getInstance().getPosition();
            long page = 0;
            if (!isRefresh) {
                // The offset is items.size() rounded up to a multiple of pageSize. With 45 items,
                // 45 % 20 = 5, so size is 1 and the offset is (2 + 1) * 20 = 60; with 40 items it
                // stays 40. An empty-list placeholder also counts in items.size().
                int size = items.size()%pageSize == 0 ? 0 : 1;
                page = ((items.size()/pageSize) + size)*pageSize;
            }
            // The page value is an item offset, not a page index, and pageSize is sent as the
            // count.
            ModuleManager.getInstance().getGroupProxy().searchGroups(new ClusterQueryCallback(this,isRefresh), context, 1, keyword, position, 0, page, pageSize);
        }
    }

    private void initView() {
        LayoutParams layoutParams = new LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        View view = View.inflate(context, R.layout.chargroup_discover_listview, null);
        addView(view, layoutParams);
        refreshListView = (PullToRefreshListView) view.findViewById(R.id.refreshList);
        // BOTH lets a pull from the top refresh and a pull from the bottom load the next page;
        // both go to DiscoverRefreshListener.
        refreshListView.setMode(PullToRefreshBase.Mode.BOTH);
        final ILoadingLayout startLabels = refreshListView.getLoadingLayoutProxy(true, false);
        final ILoadingLayout endLabels = refreshListView.getLoadingLayoutProxy(false, true);
        startLabels.setLastUpdatedLabel(DateUtil.getCurrentTime());
        endLabels.setPullLabel("加载更多");
        endLabels.setRefreshingLabel("加载中...");
        endLabels.setReleaseLabel("松开后加载");
        refreshListView.setOnRefreshListener(new DiscoverRefreshListener(this));
        // The adapter and the view share one items list, so items must only be changed here or
        // through the adapter.
        listAdapter = new DiscoverClusterListAdapter(context, items, refreshListView.getRefreshableView());
        refreshListView.setAdapter(listAdapter);
    }

    final void onRefreshDone() {
        if (refreshListView != null) {
            // Setting the mode back to BOTH undoes the PULL_FROM_START that refresh() sets, so
            // load-more works again after a refresh.
            refreshListView.onRefreshComplete();
            refreshListView.setMode(PullToRefreshBase.Mode.BOTH);
        }
    }

    final void addEmptyItem() {
        // A placeholder row is added only when the list is empty, so it is never added twice or
        // put among real results.
        if (items != null && items.size() == 0) {
            AdapterRef empty = new AdapterRef(listAdapter);
            items.add(empty);
        }
    }

    private void getLocation() {
        RemoteServiceManager.getInstance().getLocationProxy().requestLocation(new ChatGroupLocationListener(this));
    }

    public void refresh() {
        if (refreshListView != null) {
            // refresh() clears hasMore and limits the mode to PULL_FROM_START, so
            // setRefreshing(true) shows the top indicator and reports a refresh to the listener.
            // It does nothing if called before initView.
            hasMore = true;
            refreshListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
            refreshListView.setRefreshing(true);
        }

    }
}
