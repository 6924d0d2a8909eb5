/*
 * Pull-to-refresh list of play infos for one activity entry. The constructor takes the entry's id,
 * inflates the layout, wires PlayMasterRefreshListener and PlayMasterShowAdapter, and starts a
 * refresh. A pull ends up in loadData, which asks the play proxy for a page and passes a
 * PlayMasterInfoListCallback. That callback converts and stores the results in items, updates
 * loading and hasMore, and ends the pull through onRefreshDone. items is shared with the adapter,
 * so it is changed here and in the callbacks, and the adapter is then notified.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ClusterMemberConverter;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.play.adapter.EmptyItem;
import com.talnerix.msgs.module.play.adapter.PlayMasterShowAdapter;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.DateUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.proto.Msgs$PlayInfoList;

public class PlayMasterShowView extends LinearLayout
{

    private Context context;

    private Msgs$PlayActivityEntry entry;

    /**
     * Stays 0 when the entry is null, and is then sent as the activity id in every search.
     */
    private long activityId;

    PlayMasterShowAdapter adapter;

    PullToRefreshListView listView;

    /**
     * Number of items asked for in each request.
     */
    private final int pageSize = 5;

    /**
     * Backing list handed to the adapter; it holds converted play infos, or a single EmptyItem
     * when a load leaves it empty.
     */
    final List items = new ArrayList();

    /**
     * Set while a request is outstanding so loadData ignores overlapping calls;
     * PlayMasterInfoListCallback clears it.
     */
    boolean loading = false;

    /**
     * Decides whether a pull-up loads another page or only runs PlayMasterLoadMoreTask to end the
     * pull.
     */
    boolean hasMore = true;


    public PlayMasterShowView(Context context,
            Msgs$PlayActivityEntry entry)
    {
        super(context);
        this.context = context;
        this.entry = entry;
        initActivityId();
        // initView must run before refresh, which calls methods on listView.
        initView();
        refresh();
    }

    /**
     * 初始化加载数据参数
     */
    private void initActivityId()
    {
        if (entry != null)
        {
            activityId = entry.getId();
        }
    }

    /**
     * 初始化展示view
     */
    private void initView()
    {
        LinearLayout.LayoutParams lp =
                new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT);
        View rootView =
                View.inflate(context, R.layout.play_master_show_view_layout,
                        null);
        rootView.setLayoutParams(lp);
        addView(rootView);

        listView =
                (PullToRefreshListView) rootView.findViewById(R.id.refreshList);
        // BOTH allows pulling down to refresh and pulling up to load more.
        listView.setMode(PullToRefreshBase.Mode.BOTH);

        final ILoadingLayout startLabels =
                listView.getLoadingLayoutProxy(true, false);
        final ILoadingLayout endLabels =
                listView.getLoadingLayoutProxy(false, true);

        startLabels.setLastUpdatedLabel(DateUtil.getCurrentTime());
        endLabels.setPullLabel("加载更多");
        endLabels.setRefreshingLabel("加载中...");//刷新时
        endLabels.setReleaseLabel("松开后加载");//下来达到一定距离时，显示的提示

        listView.setOnRefreshListener(new PlayMasterRefreshListener(
                this));
        adapter =
                new PlayMasterShowAdapter(context, items, listView.getRefreshableView(),entry);
        listView.setAdapter(adapter);
    }


    /**
     * 结束刷新
     */
    final void onRefreshDone()
    {
        if (listView != null)
        {
            listView.onRefreshComplete();
            // Mode is put back to BOTH because refresh narrows it to pull-from-start.
            listView.setMode(PullToRefreshBase.Mode.BOTH);
        }
    }

    public PlayMasterShowAdapter getAdapter()
    {
        return adapter;
    }

    /**
     * items为空时添加EmptyItem
     */
    void addEmptyItem(Msgs$PlayInfoList list)
    {
        if (items != null)
        {
            // Only an empty list gets the placeholder, so a page appended to existing rows never
            // adds one.
            if (items.size() == 0)
            {
                if (list != null)
                {
                    // requireNonNull throws NullPointerException if the adapter has not been
                    // created yet.
                    items.add(new EmptyItem(
                            Objects
                                    .requireNonNull(adapter), list.getResultStatus()));
                } else
                {
                    items.add(new EmptyItem(
                            Objects
                                    .requireNonNull(adapter), 0));
                }
            }
        }
    }

    public void refresh()
    {
        // Paging is reset first, then the list is limited to pull-from-start and switched into its
        // refreshing state.
        hasMore = true;
        listView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        listView.setRefreshing(true);
    }

    void loadData(boolean initload)
    {
        // Drops the call while a request is in flight, so a pull during a load starts no second
        // request.
        if (loading)
        {
            return;
        }
        loading = true;
        String session = SystemContext.getInstance().getSessionKey();
        long last = 0L;
        // A load-more uses the current item count as its offset, so 10 rows held gives last 10; a
        // fresh load starts at 0.
        if (!initload)
        {
            last = items.size();
        }
        // Passes fixed filter values (zeros, nulls and the string "1,2,3,4") with the session key,
        // activityId, offset and pageSize; the callback is told whether this is a fresh load.
        ModuleManager.getInstance().getPlayProxy().searchPlayList(new PlayMasterInfoListCallback(this, initload), context,
                Long.valueOf(0L), Long.valueOf(0L), null, null,
                Integer.valueOf(0), "1,2,3,4", session, activityId, last, pageSize);
    }

    /**
     * Converts each element, which must be a Msgs$PlayInfo, keeping order and count.
     */
    List convertPlayInfos(List playInfoList)
    {
        List info = new ArrayList();
        Object infos = null;
        // Each element goes through ClusterMemberConverter.fromPlayInfo; an empty input gives an
        // empty list.
        for (Object infoList : playInfoList)
        {
            Msgs$PlayInfo d = ((Msgs$PlayInfo) infoList);
            infos = ClusterMemberConverter.fromPlayInfo(d);
            info.add(infos);
        }
        return info;
    }
}
