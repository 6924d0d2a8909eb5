package com.talnerix.msgs.widget.listview;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.List;

/**
 * A pull-to-refresh list paged by offset: pulling down reloads from 0, pulling up loads the next
 * page while hasMore is set. Subclasses build the adapter and send the request in
 * loadData(refresh); its callback fills items and calls finishLoading() and, on success,
 * updateFooter().
 */
public abstract class BaseRefreshListView extends LinearLayout {

    public Context context;
    public List items = new ArrayList();
    public boolean loading;
    public boolean hasMore = true;
    protected PullToRefreshListView listView;
    protected int offset;
    protected int pageSize = 20;

    public BaseRefreshListView(Context context) {
        super(context);
        this.context = context;
        listView = new PullToRefreshListView(context);
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    protected abstract void initAdapter();

    protected abstract void loadData(boolean refresh);

    protected void setupListeners() {
        listView.setMode(Mode.BOTH);
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                resetPaging();
                loadData(true);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                if (hasMore) {
                    loadData(false);
                } else {
                    finishLoading();
                }
            }
        });
    }

    /**
     * Starts the first load, from offset 0.
     */
    protected void loadFirstPage() {
        setupListeners();
        resetPaging();
        loadData(true);
    }

    protected void resetPaging() {
        offset = 0;
    }

    protected void showLoadingState() {
        listView.setRefreshing(false);
    }

    public void finishLoading() {
        listView.onRefreshComplete();
    }

    /**
     * After a page arrived: moves the offset past it, and allows pulling up only while there is
     * more.
     */
    public void updateFooter() {
        if (hasMore) {
            offset += pageSize;
        }
        listView.setMode(hasMore ? Mode.BOTH : Mode.PULL_FROM_START);
    }
}
