/*
 * A paged, pull-to-refresh list of activities, shown by HotEventsActivity. The constructor builds
 * the list and starts a refresh. ListRefreshListener calls loadPage, and ListDataCallback fills
 * the shared items list, calls addPlaceholder and finishRefresh, and updates hasMore. The loading
 * flag lets only one request run at a time. The items list backs HotEventsAdapter directly, so
 * every change to it is followed by notifyDataSetChanged.
 */
package com.talnerix.msgs.module.discover.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.discover.adapter.HotEventsAdapter;
import com.talnerix.msgs.module.discover.adapter.HotEventsAdapterRef;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.DateUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;

public class ActivityListView extends LinearLayout {
    private Context context;
    private LayoutInflater inflater;
    private PullToRefreshListView listView;
    HotEventsAdapter adapter;
    /**
     * Sent as the size of each request and also used to turn the current item count into a start
     * value.
     */
    private final int pageSize = 20;
    final List items = new ArrayList();

    /**
     * hasMore is cleared when a page comes back empty, which makes a pull-up run NoMoreDataTask
     * instead of a request. loading is cleared by both callback methods of ListDataCallback.
     */
    boolean hasMore = true;
    boolean loading = false;

    /**
     * Keeps every type 3 entry, plus any other entry whose show time to end time range contains
     * the current time, with both ends inclusive.
     */
    List filterActivities(List allPastActivities) {
        List activities = new ArrayList<Msgs$PlayActivityEntry>();
        long currentTime = SystemContext.getInstance().getCurrentTime();
        for (Iterator it = allPastActivities.iterator(); it.hasNext();) {
            Msgs$PlayActivityEntry loadActivity = (Msgs$PlayActivityEntry) it.next();
            if (loadActivity.getType() == 3) {
                activities.add(loadActivity);
            } else {
                long startTime = loadActivity.getShowtime();
                long endTime = loadActivity.getEndtime();
                if (startTime <= currentTime && endTime >= currentTime) {
                    activities.add(loadActivity);
                }

            }
        }

        return activities;
    }

    void loadPage(boolean reset) {
        // A call made while a request is running is ignored. If the callback never resets the
        // flag, no later page can load.
        if (loading) {
            return;
        } else {
            loading = true;
        }
        int page = 0;
        //设置请求起始位置
        if (!reset) {
            // Rounds the item count up to whole pages and multiplies back, so the value sent is a
            // multiple of pageSize. For example, 25 items gives 1 + 1 = 2, so 40 is sent; 40 items
            // gives exactly 2, also 40. A reset sends 0.
            page = items.size() / pageSize
                    + (items.size() % pageSize == 0 ? 0 : 1);
            page *= pageSize;

        }
        ResultCallback callback = new ListDataCallback(this, reset);

        ModuleManager.getInstance().getPlayProxy().getActivityList(callback,
                context, page, pageSize);
    }

    private void initList() {
        View view = inflater.inflate(R.layout.common_pulltorefresh, this, false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(view, params);

        listView = (PullToRefreshListView) view.findViewById(R.id.refreshList);
        // BOTH mode allows pull-down to reload and pull-up to load more; the pull-up labels are
        // set on the end proxy.
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        ILoadingLayout upLayoutProxy = listView.getLoadingLayoutProxy(true, false);
        ILoadingLayout downLayoutProxy = listView.getLoadingLayoutProxy(false, true);
        upLayoutProxy.setLastUpdatedLabel(DateUtil.getCurrentTime());

        downLayoutProxy.setPullLabel("加载更多");
        downLayoutProxy.setRefreshingLabel("加载中...");
        downLayoutProxy.setReleaseLabel("松开后加载");
        listView.setOnRefreshListener(new ListRefreshListener(this));

        adapter = new HotEventsAdapter(context, items, (ListView) this.listView.getRefreshableView());
        listView.setAdapter(adapter);
    }

    /**
     * Adds one adapter-bound placeholder only when the list is empty, so the adapter is never left
     * with no items after a load.
     */
    final void addPlaceholder() {
       if (items.size() == 0)
            items.add(new HotEventsAdapterRef(Objects.requireNonNull(adapter)));
    }

    final void finishRefresh() {
        if (listView != null) {
            listView.onRefreshComplete();
            // Restores BOTH mode, which startRefresh narrows to PULL_FROM_START.
            listView.setMode(PullToRefreshBase.Mode.BOTH);
        }
    }

    public ActivityListView(Context paramContext) {
        super(paramContext);
        context= paramContext;
        inflater= ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
        initList();
        // The list is put into the refreshing state as soon as it is built.
        startRefresh();
    }

    /**
     * Resets hasMore, so an earlier empty page does not block pull-up after a fresh start.
     */
    public void startRefresh() {
        if (listView != null) {
            hasMore = true;
            listView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
            listView.setRefreshing(true);
        }
    }
}
