/*
 * Shows one category's goods in a pull-to-refresh list, two goods per row. The constructor builds
 * the list and calls refresh, which starts the first load from the header.
 * GoodsListRefreshListener then calls loadPage, and GoodsListCallback updates items, hasMore and
 * loading, which this view and its callbacks share. The loading flag keeps one request in flight:
 * loadPage sets it and only the callback clears it.
 */
package com.talnerix.msgs.module.store.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.store.adapter.GoodsAdapterRef;
import com.talnerix.msgs.module.store.adapter.GoodsListAdapter;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.DateUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$Goods;

public class GoodsListView extends LinearLayout {

    /**
     * Holds one two-element Msgs$Goods array per row, or a single GoodsAdapterRef placeholder when
     * there is nothing to show; the adapter reads this same list.
     */
    final List items = new ArrayList();

    /**
     * Set by GoodsListCallback after each response and reset by refresh; while it is false, a
     * pull-up only runs GoodsListLoadTask.
     */
    boolean hasMore = true;

    Context context;

    private final int pageSize = 20;

    private long categoryId;

    private final String sortKey = "-1";

    private final int sortOrder = -1;

    private int offset = 0;

    private int limit = 20;

    private LayoutInflater inflater;

    private PullToRefreshListView listView;

    GoodsListAdapter adapter;

    boolean loading = false;

    // Groups the goods into rows of two; the last row may hold only one
    List convertGoods(List list) {
        List returnList = new ArrayList();

        // Trace with 5 goods: i=0 and i=2 add full pairs, then at i=4 the second test holds, so
        // row [goods 4, null] is added and the loop ends. With 4 goods, the first test holds at
        // i=2 and the last pair ends the loop. An empty list yields no rows.
        for (int i = 0; i < list.size(); i = i + 2) {

            Msgs$Goods[] goodsArray = new Msgs$Goods[2];
            if (i + 1 == list.size() - 1) {
                goodsArray[0] = (Msgs$Goods) list.get(i);
                goodsArray[1] = (Msgs$Goods) list.get(i + 1);
                returnList.add(goodsArray);
                break;
            }
            if (i + 1 > list.size() - 1) {
                goodsArray[0] = (Msgs$Goods) list.get(i);
                returnList.add(goodsArray);
                break;
            }
            goodsArray[0] = (Msgs$Goods) list.get(i);
            goodsArray[1] = (Msgs$Goods) list.get(i + 1);
            returnList.add(goodsArray);
        }
        return returnList;
    }

    void loadPage(boolean refresh) {

        // Ignores calls while a request is pending, such as a pull that fires during a running
        // load.
        if (loading) return;
        loading = true;

        int loaded = countLoadedGoods();
        // With no goods loaded, as after a failed refresh, loading more reloads from the start
        refresh = refresh || loaded == 0;
        if (refresh) {
            offset = 0;
        }
        else{
            // offset is the number of goods already shown, so a page that failed is asked for
            // again. Each request asks for limit items, which is also 20.
            offset = loaded;
        }

        // categoryId, sortKey and sortOrder are the same for every request; only offset differs
        // between a refresh and a page load.
        ModuleManager.getInstance().getStoreProxy().getGoodsList(new GoodsListCallback(this, refresh), context, categoryId, sortKey, sortOrder, offset, limit);


    }

    /**
     * Counts goods, not rows: rows [a, b] and [c, null] give 3, and the placeholder gives 0.
     */
    private int countLoadedGoods() {
        int count = 0;
        for (Object item : items) {
            if (item instanceof Msgs$Goods[]) {
                for (Msgs$Goods goods : (Msgs$Goods[]) item) {
                    if (goods != null) count++;
                }
            }
        }
        return count;
    }

    public GoodsListView(Context context, long categoryId) {
        super(context);
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.categoryId = categoryId;
        initState();
        initListView();
        // Starts the first load; items stays empty until its response arrives.
        refresh();
    }


    private void initState() {


    }

    private void initListView() {
        LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.store_classify_list_view, this, false);

        addView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        listView = (PullToRefreshListView) layout.findViewById(R.id.refreshList);
        listView.setMode(Mode.BOTH);
        ILoadingLayout startLabels = listView.getLoadingLayoutProxy(true, false);
        ILoadingLayout endLabels = listView.getLoadingLayoutProxy(false, true);

        // The header shows the last update time, and the footer gets Chinese labels for pulling,
        // loading and releasing to load more.
        startLabels.setLastUpdatedLabel(DateUtil.getCurrentTime());
        endLabels.setPullLabel("加载更多");
        endLabels.setRefreshingLabel("加载中...");
        endLabels.setReleaseLabel("松开后加载");

        listView.setOnRefreshListener(new GoodsListRefreshListener(this));

        // The adapter shares items, so the callbacks only change items and then call
        // notifyDataSetChanged.
        adapter = new GoodsListAdapter(context, items, (ListView) listView.getRefreshableView());
        listView.setAdapter(adapter);

    }


    /**
     * Adds the placeholder only to an empty list, so the callbacks can call this after every
     * response without adding it twice.
     */
    final void ensurePlaceholder() {
        if (items.size() == 0) {

            items.add(new GoodsAdapterRef(adapter));

        }
    }

    /**
     * Stops the spinner and allows both pull directions again, undoing the start-only mode that
     * refresh sets.
     */
    final void finishRefresh() {
        if (listView != null) {
            listView.onRefreshComplete();
            listView.setMode(Mode.BOTH);
        }
    }

    /**
     * Limits pulling to the start before setRefreshing, so the refresh runs from the header;
     * hasMore is reset so later pull-ups may request pages.
     */
    public void refresh() {
        if (listView != null) {
            hasMore = true;
            listView.setMode(Mode.PULL_FROM_START);
            listView.setRefreshing(true);
        }
    }

}
