/*
 * Pages a group's members into a pull-to-refresh list for a GiftMemberListAdapter, 20 per request.
 * Requests are keyed by groupId, an optional search keyword and a type value passed straight to
 * syncClusterMembers. Pull-down and search reload from offset 0, and pull-up appends.
 * SimplePageLoadCallback writes the raw reply entries into the shared items list, clears loading
 * and sets hasMore, so only one request runs at a time.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.utils.DateUtil;
import android.content.Context;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.chatgroup.member.AdapterHolder;
import com.talnerix.msgs.module.chatgroup.member.GiftMemberListAdapter;
import com.talnerix.msgs.widget.picker.LoadingDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SimpleMemberPager {
    GiftMemberListAdapter adapter;
    boolean loading;
    /**
     * Read directly by the adapter; holds reply entries unconverted, or a single AdapterHolder
     * placeholder when empty.
     */
    final List items;
    boolean hasMore;
    PullToRefreshListView listView;
    private long groupId;
    private long uid;
    private int type;
    private String keyword;
    private LoadingDialog loadingDialog;
    private final int pageSize;
    private Context context;

    public SimpleMemberPager(Context context, PullToRefreshListView listView, long groupId, long uid, int type) {
        this.pageSize = 20;
        this.items = new ArrayList();
        this.hasMore = true;
        this.context = context;
        this.listView = listView;
        this.groupId = groupId;
        this.uid = uid;
        this.type = type;
        this.loadingDialog = LoadingDialog.create(context);
        this.loadingDialog.setCanceledOnTouchOutside(false);
        prepare();
        setupListView();
    }

    void loadPage(boolean refresh) {
        int i = 1;
        if (!this.loading) {
            this.loading = true;
            long offset = 0;
            if (!refresh) {
                // Round the loaded count up to the next full page of 20.
                if (this.items.size() % 20 == 0) {
                    i = 0;
                }
                // Example: 7 rows give i = 1 and offset 20; 60 rows give i = 0 and offset 60.
                offset = ((long) ((i + (this.items.size() / 20)) * 20));
            }
            // The type given at construction is sent where ClusterMemberPager sends a fixed 0.
            ModuleManager.getInstance().getGroupProxy().syncClusterMembers(new SimplePageLoadCallback(this, refresh), this.context, this.groupId, this.keyword, 0, this.type, offset, 20);
        }
    }

    private void prepare() {
    }

    private void setupListView() {
        this.listView.setMode(Mode.BOTH);
        ILoadingLayout startLabels = this.listView.getLoadingLayoutProxy(true, false);
        ILoadingLayout endLabels = this.listView.getLoadingLayoutProxy(false, true);
        startLabels.setLastUpdatedLabel(DateUtil.getCurrentTime());
        endLabels.setPullLabel("加载更多");
        endLabels.setRefreshingLabel("加载中...");
        endLabels.setReleaseLabel("松开后加载");
        this.listView.setOnRefreshListener(new SimplePagerRefreshListener(this));
        this.adapter = new GiftMemberListAdapter(this.context, this.items, (ListView) this.listView.getRefreshableView(), this.uid);
        this.listView.setAdapter(this.adapter);
    }

    /**
     * Ends the library's refreshing state and restores both pull directions after search limited
     * them to the start.
     */
    final void onRefreshDone() {
        if (this.listView != null) {
            this.listView.onRefreshComplete();
            this.listView.setMode(Mode.BOTH);
        }
    }

    /**
     * requireNonNull makes this throw if called before setupListView has created the adapter.
     */
    final void addPlaceholderIfEmpty() {
        if (this.items != null && this.items.size() == 0) {
            this.items.add(new AdapterHolder(Objects.requireNonNull(this.adapter)));
        }
    }

    public void clearItems() {
        this.items.clear();
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
    }

    /**
     * Triggers a library-driven pull-down refresh, so loadPage(true) runs with the new keyword;
     * pulling up stays disabled until onRefreshDone restores both directions.
     */
    public void search(String text) {
        if (this.listView != null) {
            this.hasMore = true;
            this.keyword = text;
            this.listView.setMode(Mode.PULL_FROM_START);
            this.listView.setRefreshing(true);
        }
    }
}
