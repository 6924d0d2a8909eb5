/*
 * Pages a group's member list into a pull-to-refresh list, 20 rows per request. A pull-down or
 * search reloads from offset 0 through loadPage(true), and a pull-up appends through
 * loadPage(false). Each request gets a PageLoadCallback, which converts the reply with
 * parseMembers and writes into the items list that the ClusterMemberListAdapter reads directly.
 * The loading flag allows one request at a time and only that callback clears it; the hasMore
 * value it sets decides whether a pull-up fetches again or just closes the indicator.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.utils.DateUtil;
import android.content.Context;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.helper.ClusterMemberConverter;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.chatgroup.member.ClusterMemberListAdapter;
import com.talnerix.msgs.module.chatgroup.member.OuterRef;
import com.talnerix.msgs.module.chatgroup.vo.ClusterMemberVo;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult$ClusterMemberEntry;

public class ClusterMemberPager {
    ClusterMemberListAdapter adapter;
    Context context;
    boolean hasMore;
    private String keyword;
    PullToRefreshListView listView;
    boolean loading;
    private LoadingDialog loadingDialog;
    private long groupId;
    private int relation;
    private final int pageSize;
    /**
     * Shared with the adapter, which reads it directly; holds ClusterMemberVo rows, or a single
     * OuterRef placeholder when nothing is loaded.
     */
    final List items;

    public ClusterMemberPager(Context context, PullToRefreshListView listView, int relation, long groupId) {
        this.pageSize = 20;
        this.items = new ArrayList();
        this.hasMore = true;
        this.context = context;
        this.listView = listView;
        this.relation = relation;
        this.groupId = groupId;
        this.loadingDialog = LoadingDialog.create(context);
        this.loadingDialog.setCanceledOnTouchOutside(false);
        // loadRelation runs first so the adapter built in setupListView receives the stored
        // relation rather than the one passed in.
        loadRelation();
        setupListView();
    }

    /**
     * Entries that ClusterMemberConverter turns into null are dropped, so the result can be
     * shorter than the reply.
     */
    List parseMembers(Msgs$ClusterMembersSyncResult syncResult) {
        List memberVos = new ArrayList();
        for (Msgs$ClusterMembersSyncResult$ClusterMemberEntry entry : syncResult.getEntryList()) {
            ClusterMemberVo vo = ClusterMemberConverter.convert(entry);
            if (vo != null) {
                memberVos.add(vo);
            }
        }
        return memberVos;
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
                // Example: 25 loaded rows give i = 1 and offset (1 + 1) * 20 = 40; 40 rows give i
                // = 0 and offset 40.
                offset = ((long) ((i + (this.items.size() / 20)) * 20));
            }
            // A refresh always asks from offset 0; the callback keeps the refresh flag so it knows
            // whether to replace or append.
            ModuleManager.getInstance().getGroupProxy().syncClusterMembers(new PageLoadCallback(this, refresh), this.context, this.groupId, this.keyword, 0, 0, offset, 20);
        }
    }

    /**
     * When the local group table has a row for groupId, its relation replaces the constructor's
     * value; otherwise the passed value stays.
     */
    private void loadRelation() {
        GroupVo vo = DataManager.getInstance().getGroupDao(SystemContext.getInstance().getContext()).findByGrid(this.groupId);
        if (vo != null) {
            this.relation = vo.getRelWithGroup();
        }
    }

    private void setupListView() {
        this.listView.setMode(Mode.BOTH);
        ILoadingLayout startLabels = this.listView.getLoadingLayoutProxy(true, false);
        ILoadingLayout endLabels = this.listView.getLoadingLayoutProxy(false, true);
        startLabels.setLastUpdatedLabel(DateUtil.getCurrentTime());
        endLabels.setPullLabel("加载更多");
        endLabels.setRefreshingLabel("加载中...");
        endLabels.setReleaseLabel("松开后加载");
        this.listView.setOnRefreshListener(new PagerRefreshListener(this));
        this.adapter = new ClusterMemberListAdapter(this.context, new MemberActionBridge(this), this.items, (ListView) this.listView.getRefreshableView(), this.relation, this.groupId);
        this.listView.setAdapter(this.adapter);
    }

    /**
     * Ends the library's refreshing state and restores both pull directions, undoing the
     * PULL_FROM_START set by search.
     */
    final void onRefreshDone() {
        if (this.listView != null) {
            this.listView.onRefreshComplete();
            this.listView.setMode(Mode.BOTH);
        }
    }

    /**
     * requireNonNull throws if this runs before setupListView has created the adapter.
     */
    final void addPlaceholderIfEmpty() {
        if (this.items != null && this.items.size() == 0) {
            this.items.add(new OuterRef(Objects.requireNonNull(this.adapter)));
        }
    }

    public void clearItems() {
        this.items.clear();
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
    }

    /**
     * setRefreshing(true) makes the library run the start-side refresh, which calls loadPage(true)
     * with the new keyword; pulling up stays disabled until onRefreshDone restores both
     * directions.
     */
    public void search(String text) {
        if (this.listView != null) {
            this.hasMore = true;
            this.keyword = text;
            this.listView.setMode(Mode.PULL_FROM_START);
            this.listView.setRefreshing(true);
        }
    }

    public ClusterMemberListAdapter getAdapter() {
        return this.adapter;
    }
}
