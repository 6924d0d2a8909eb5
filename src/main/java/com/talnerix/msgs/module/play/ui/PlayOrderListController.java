/*
 * Drives a pull-to-refresh list of the current user's play orders. Pulling down reloads from
 * offset 0; pulling up asks for the next page of 20. PullRefreshListener calls loadPage.
 * OrderPageCallback writes the results back into items, adapter, loading and hasMore, which this
 * class shares with it. The loading flag blocks a second request until the callback clears it.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.play.adapter.PlayListAdapter;
import com.talnerix.utils.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class PlayOrderListController {
    private final int pageSize = 20;
    private Context context;
    private String filter;
    PullToRefreshListView listView;

    /**
     * Raw list shared with the adapter; it can hold a bare Object placeholder so that an empty
     * result still shows one row.
     */
    final List items;

    PlayListAdapter adapter;
    /**
     * OrderPageCallback sets this false after an empty page; setFilterAndRefresh sets it true
     * again.
     */
    boolean hasMore = true;
    public boolean loading;

    public PlayOrderListController(Context context, PullToRefreshListView listView) {
        items = new ArrayList();
        this.context = context;
        this.listView = listView;
        initView();
    }

    /**
     * Also restores BOTH mode, because setFilterAndRefresh narrows it to pull-from-start.
     */
    final void onRefreshDone() {
        if (listView != null) {
            listView.onRefreshComplete();
            listView.setMode(PullToRefreshBase.Mode.BOTH);
        }
    }

    final void addPlaceholderIfEmpty() {
        if (items != null && items.size() == 0) {
            items.add(new Object());
        }
    }

    private void initView() {
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        ILoadingLayout startLabels = listView.getLoadingLayoutProxy(true, false);
        ILoadingLayout endLabels = listView.getLoadingLayoutProxy(false, true);
        startLabels.setLastUpdatedLabel(DateUtil.getCurrentTime());
        // 设置刷新时的显示内容
        endLabels.setPullLabel("加载更多");// 刚下拉时，显示的提示
        endLabels.setRefreshingLabel("加载中...");// 刷新时
        endLabels.setReleaseLabel("松开后加载");// 下来达到一定距离时，显示的提示
        listView.setOnRefreshListener(new PullRefreshListener(this));
        adapter = new PlayListAdapter(context, items, listView.getRefreshableView());
        listView.setAdapter(adapter);
    }

    void loadPage(boolean clear) {
        if (loading){
            return;
        }
        loading = true;
        String uid = String.valueOf(SystemContext.getInstance().getUserId());
        long offset = 0;
        if (!clear) {
            // offset is the item count rounded up to a whole page
            long size = items.size();
            // Example: 25 items give 25/20 = 1 with remainder 5, so pageCnt is 2 and offset 40; 40
            // items give exactly 2 pages, also offset 40. A list holding only the placeholder
            // counts as 1 item, giving offset 20.
            long pageCnt = (size % pageSize == 0 ? size / pageSize : size / pageSize + 1);
            offset = pageCnt * pageSize;
        }
        // The callback's refresh flag equals clear, so a cleared load replaces items and any other
        // load appends.
        ModuleManager.getInstance().getPlayProxy().searchPlays(new OrderPageCallback(this, clear), context, 0, 0, -1, null, null, 0, "1,2,3,4", uid, filter, offset, pageSize);
    }

    /**
     * Empties the list without adding a placeholder; the adapter is notified only once initView
     * has created it.
     */
    public void clearAndNotify() {
        items.clear();
        if(adapter!=null){
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Does nothing without a list view. Otherwise it allows only pull-from-start and shows the
     * header refresh; onRefreshDone later restores BOTH mode.
     */
    public void setFilterAndRefresh(String filter){
        if (listView != null) {
            hasMore = true;
            this.filter=filter;
            listView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
            listView.setRefreshing(true);
        }
    }
}
