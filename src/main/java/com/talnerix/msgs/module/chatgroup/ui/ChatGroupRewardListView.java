/*
 * Pages group members for a reward picker into a PullToRefreshListView it is given, not one it
 * inflates, 20 per request, filtered by a search keyword and a query type. startSearch stores the
 * keyword and triggers a header refresh, RewardListRefreshListener turns gestures into loadPage
 * calls, and RewardListSyncCallback fills items, clears loading, sets hasMore and calls
 * resetRefresh. items is the list handed to RewardMemberListAdapter and holds the reply's raw
 * entries, plus an AdapterHolder placeholder when empty.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.content.Context;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.chatgroup.member.AdapterHolder;
import com.talnerix.msgs.module.chatgroup.member.RewardMemberListAdapter;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class ChatGroupRewardListView
{

    public ChatGroupRewardListView(Context context, PullToRefreshListView refreshListView, long groupId, long selectedUid, int queryType)
    {
        loading = false;
        hasMore = true;
        this.context = context;
        listView = refreshListView;
        this.groupId = groupId;
        this.selectedUid = selectedUid;
        this.queryType = queryType;
        dialog = LoadingDialog.create(context);
        dialog.setCanceledOnTouchOutside(false);
        init();
        initView();
    }

    void loadPage(boolean flag)
    {
        if(!loading)
        {
            loading = true;
            long l = 0L;
            if(!flag)
                l = ((items.size() % pageSize == 0 ? 0 : 1) + items.size() / pageSize) * pageSize;
            // keyword is null until startSearch runs; the count is the literal 20, matching
            // pageSize.
            ModuleManager.getInstance().getGroupProxy().syncClusterMembers(new RewardListSyncCallback(this, flag), context, groupId, keyword, 0L, queryType, l, 20);
        }
    }

    private void init()
    {
    }

    private void initView()
    {
        listView.setMode(Mode.BOTH);
        ILoadingLayout iloadinglayout = listView.getLoadingLayoutProxy(true, false);
        ILoadingLayout iloadinglayout1 = listView.getLoadingLayoutProxy(false, true);
        iloadinglayout.setLastUpdatedLabel(DateUtil.getCurrentTime());
        iloadinglayout1.setPullLabel("\u52A0\u8F7D\u66F4\u591A");
        iloadinglayout1.setRefreshingLabel("\u52A0\u8F7D\u4E2D...");
        iloadinglayout1.setReleaseLabel("\u677E\u5F00\u540E\u52A0\u8F7D");
        listView.setOnRefreshListener(new RewardListRefreshListener(this));
        // selectedUid is handed to the adapter; items is shared, so callbacks edit it and then
        // notify.
        adapter = new RewardMemberListAdapter(context, items, (ListView)listView.getRefreshableView(), selectedUid);
        listView.setAdapter(adapter);
    }


    final void resetRefresh()
    {
        if(listView != null)
        {
            listView.onRefreshComplete();
            listView.setMode(Mode.BOTH);
        }
    }


    final void addLoadMoreItem()
    {
        if(items != null && items.size() == 0)
            items.add(new AdapterHolder(adapter));
    }


    public void clearList()
    {
        // Leaves loading and hasMore as they are, so a request still in flight can refill the list
        // after it is cleared.
        items.clear();
        if(adapter != null)
            adapter.notifyDataSetChanged();
    }


    public void startSearch(String s)
    {
        if(listView != null)
        {
            hasMore = true;
            // The keyword is stored before setRefreshing so the reload that the refresh starts
            // already sends the new search.
            keyword = s;
            listView.setMode(Mode.PULL_FROM_START);
            listView.setRefreshing(true);
        }
    }

    PullToRefreshListView listView;
    private Context context;
    RewardMemberListAdapter adapter;
    private LoadingDialog dialog;
    private final int pageSize = 20;
    final List items = new ArrayList();
    private long groupId;
    private long selectedUid;
    private String keyword;
    private int queryType;
    boolean loading;
    boolean hasMore;
}
