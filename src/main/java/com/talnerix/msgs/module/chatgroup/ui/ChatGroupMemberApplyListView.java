/*
 * Shows a group's join requests as a paged pull-to-refresh list. The (Context, long) constructor
 * sets context, the inflater and groupId, builds the list and calls refresh(). Pulls go to
 * ApplyListRefreshListener, and loadData sends getApplyList an ApplyQueryCallback carrying this
 * view and the refresh flag. The items list is shared with ApplyListAdapter.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.chatgroup.member.ApplyListAdapter;
import com.talnerix.msgs.module.chatgroup.member.ApplyListRef;
import com.talnerix.utils.DateUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

public class ChatGroupMemberApplyListView extends LinearLayout{
    PullToRefreshListView refreshListView;
    final List<Object> items = new ArrayList<Object>();
    boolean isLoading = false;
    boolean hasMore = true;
    ApplyListAdapter listAdapter;
    private final int pageSize = 20;
    private Context context;
    private long groupId;
    private LayoutInflater inflater;

    /**
     * The two XML constructors only call super: no list is built and context stays null, so
     * refresh() and onRefreshDone() do nothing on such an instance.
     */
    public ChatGroupMemberApplyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatGroupMemberApplyListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ChatGroupMemberApplyListView(Context context, long groupId) {
        super(context);
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.groupId = groupId;
        initView();
        refresh();
    }

    /**
     * Loads one page; a refresh starts at offset 0, otherwise the offset follows the loaded items rounded up to a full page.
     */
    final void loadData(final boolean isRefresh) {
        // Calls made while isLoading is set are ignored, and no method here clears the flag.
        if (!isLoading) {
            isLoading = true;
            long page = 0;
            if (!isRefresh) {
                // Rounds the loaded count up to a multiple of 20. With 20 items the remainder is
                // 0, so the offset is 20; with 21 items it is (1 + 1) * 20 = 40. A placeholder row
                // counts too.
                int size = items.size()%pageSize == 0 ? 0 : 1;
                page = ((items.size()/pageSize) + size)*pageSize;
            }
            ModuleManager.getInstance().getGroupProxy().getApplyList(new ApplyQueryCallback(this,isRefresh), context, groupId, page, pageSize);
        }
    }

    private void initView() {
        // The inflater field is set only in the (Context, long) constructor, so initView can't run
        // from the others.
        View view = inflater.inflate(R.layout.chargroup_member_apply_listview, null);
        addView(view, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        refreshListView = (PullToRefreshListView) view.findViewById(R.id.refreshList);
        refreshListView.setMode(PullToRefreshBase.Mode.BOTH);
        final ILoadingLayout startLabels = refreshListView.getLoadingLayoutProxy(true, false);
        final ILoadingLayout endLabels = refreshListView.getLoadingLayoutProxy(false, true);
        startLabels.setLastUpdatedLabel(DateUtil.getCurrentTime());
        endLabels.setPullLabel("加载更多");
        endLabels.setRefreshingLabel("加载中...");
        endLabels.setReleaseLabel("松开后加载");
        refreshListView.setOnRefreshListener(new ApplyListRefreshListener(this));
        // The adapter gets groupId as well as the shared items list.
        listAdapter = new ApplyListAdapter(context, items, refreshListView.getRefreshableView(),groupId);
        refreshListView.setAdapter(listAdapter);
    }

    final void onRefreshDone() {
        if (refreshListView != null) {
            refreshListView.onRefreshComplete();
            // Going back to BOTH restores pull-from-end loading, which refresh() switched off.
            refreshListView.setMode(PullToRefreshBase.Mode.BOTH);
        }
    }

    final void addEmptyItem() {
        // The placeholder is added only to an empty list, never next to real rows.
        if (items != null && items.size() == 0) {
            ApplyListRef empty = new ApplyListRef(listAdapter);
            items.add(empty);
        }
    }

    public void refresh() {
        if (refreshListView != null) {
            // Clears hasMore and allows only the top pull, so setRefreshing(true) starts a refresh
            // and not a next-page load.
            hasMore = true;
            refreshListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
            refreshListView.setRefreshing(true);
        }

    }
}
