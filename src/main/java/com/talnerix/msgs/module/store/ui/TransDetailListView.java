/*
 * Shows the transaction detail list in a pull-to-refresh view. The constructor builds the list and
 * calls refresh, which starts the first load from the header. TransDetailRefreshListener calls
 * loadPage, and TransDetailCallback fills items and resets loading and hasMore, which all three
 * share. Requests never overlap, because loadPage returns early while loading is set.
 */
package com.talnerix.msgs.module.store.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.helper.ClusterMemberConverter;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.store.adapter.GiftListAdapter;
import com.talnerix.msgs.module.store.adapter.StoreOuterRef;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.DateUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$TransDetail;
import com.talnerix.msgs.proto.Msgs$TransDetailsResult;

public class TransDetailListView extends LinearLayout {

    /**
     * Holds the items produced by ClusterMemberConverter, or a single StoreOuterRef placeholder
     * when nothing is loaded; the adapter shows this same list.
     */
    final List items = new ArrayList();

    boolean hasMore = true;

    boolean loading = false;

    private final int pageSize = 20;

    private Context context;

    private LayoutInflater inflater;

    private PullToRefreshListView listView;

    GiftListAdapter adapter;

    /**
     * Converts every detail in order, one list item each; callers check for a non-empty detail
     * list before calling it.
     */
    List convertDetails(Msgs$TransDetailsResult result) {
        List list = new ArrayList();
        for (Msgs$TransDetail transDetail : result.getTransDetailList()) {
            list.add(ClusterMemberConverter.convert(transDetail));
        }
        return list;
    }

    void loadPage(boolean refresh) {
        if (loading) return;
        // Only TransDetailCallback clears this flag, on both success and failure.
        loading = true;
        int startIndex = 0;

        // A lone placeholder holds no loaded data, so loading more reloads from the start
        if (!refresh && items.size() == 1 && items.get(0) instanceof StoreOuterRef) {
            refresh = true;
        }

        // Load more continues from the next full page boundary
        if (!refresh) {
            // Rounds the item count up to a multiple of pageSize. For example, 0 gives 0, 20 gives
            // 20 and 25 gives 40.
            startIndex = (items.size() % pageSize != 0 ? 1 : 0) + items.size()
                    / pageSize;
            // Turns the page count into an item index: 2 pages of 20 give 40.
            startIndex = startIndex * pageSize;
        }

        // The callback gets the refresh flag and uses it to decide whether to replace or append
        // items.
        ModuleManager.getInstance().getStoreProxy().getTransDetails(new TransDetailCallback(this, refresh), context, startIndex, pageSize);

    }

    public TransDetailListView(Context context) {
        super(context);
        this.context = context;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        initView();
        refresh();
    }

    private void initView() {

        View view = inflater.inflate(R.layout.common_pulltorefresh, this, false);

        addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        listView = (PullToRefreshListView) view.findViewById(R.id.refreshList);
        listView.setMode(Mode.BOTH);
        ILoadingLayout startLabels = listView.getLoadingLayoutProxy(true, false);
        ILoadingLayout endLabels = listView.getLoadingLayoutProxy(false, true);

        // The header shows the last update time, and the footer gets Chinese labels for pulling,
        // loading and releasing to load more.
        startLabels.setLastUpdatedLabel(DateUtil.getCurrentTime());
        endLabels.setPullLabel("加载更多");
        endLabels.setRefreshingLabel("加载中...");
        endLabels.setReleaseLabel("松开后加载");

        listView.setOnRefreshListener(new TransDetailRefreshListener(this));
        // The adapter shares items, so the callbacks change items and then notify the adapter.
        adapter = new GiftListAdapter(context, items, (ListView) listView.getRefreshableView());

        listView.setAdapter(adapter);

    }

    /**
     * Adds the placeholder only to an empty list, so the callbacks can call this after each
     * response; loadPage treats a lone placeholder as nothing loaded.
     */
    final void ensurePlaceholder() {
        if (items.size() == 0) {
            items.add(new StoreOuterRef(adapter));
        }
    }

    /**
     * Stops the spinner and restores both pull directions that refresh narrowed.
     */
    final void finishRefresh() {
        if (listView != null) {
            listView.onRefreshComplete();
            listView.setMode(Mode.BOTH);
        }
    }

    /**
     * Limits pulling to the start before setRefreshing, so the refresh runs from the header;
     * hasMore is reset so paging may resume.
     */
    public void refresh() {
        if (listView != null) {
            hasMore = true;
            listView.setMode(Mode.PULL_FROM_START);
            listView.setRefreshing(true);
        }
    }
}
