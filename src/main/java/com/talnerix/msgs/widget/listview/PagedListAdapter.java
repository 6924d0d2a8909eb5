package com.talnerix.msgs.widget.listview;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.List;

/**
 * A pull-to-refresh list that loads its rows page by page. Pulling down (or refresh()) reloads
 * from offset 0, pulling up (or loadMore()) asks for the page at offset while hasMore is set;
 * both end in loadData(offset, pageSize), which subclasses override to send the request. The
 * request's callback adds to items, sets offset and hasMore, and calls onLoadComplete().
 */
public class PagedListAdapter extends LinearLayout {

    public static final int DEFAULT_PAGE_SIZE = 20;

    public List items = new ArrayList();
    public BaseAdapter adapter;
    public ListView listView;
    public long offset;
    public int pageSize;
    public boolean hasMore = true;
    public boolean loading;
    public boolean refreshing;
    /** Set while the code shows the pull header for a refresh it loads itself; the pull then starts none. */
    public boolean pullRefreshing;
    public boolean autoLoad;
    public boolean pageReset;
    public boolean isEmpty = true;
    public Context context;
    protected PullToRefreshListView pullListView;
    public FrameLayout container;
    public View contentView;
    public View loadingView;
    public FrameLayout emptyView;
    public TextView noMoreView;

    public PagedListAdapter(Context context, int pageSize) {
        this(context, 0, pageSize, true);
    }

    public PagedListAdapter(Context context, int mode, boolean autoLoad) {
        this(context, 0, DEFAULT_PAGE_SIZE, autoLoad);
    }

    public PagedListAdapter(Context context, Integer layoutId, int pageSize) {
        this(context, layoutId.intValue(), pageSize, true);
    }

    /**
     * @param layoutId a layout shown above the list, or over it when as tall as the list; 0 for none
     */
    public PagedListAdapter(Context context, int layoutId, int pageSize, boolean autoLoad) {
        super(context);
        this.context = context;
        this.pageSize = pageSize;
        this.autoLoad = autoLoad;
        setOrientation(VERTICAL);
        // inflated against this layout, so the header keeps the size its layout gives it
        View header = layoutId != 0 ? LayoutInflater.from(context).inflate(layoutId, this, false) : null;
        boolean overList = header != null && header.getLayoutParams().height == LayoutParams.MATCH_PARENT;
        if (header != null && !overList) {
            addView(header);
        }
        container = new FrameLayout(context);
        if (overList) {
            // a layout as tall as the list (the follow list's letter bar) lies over the list on the
            // side it names, and stays when the list's frame is emptied
            FrameLayout frame = new FrameLayout(context);
            frame.addView(container);
            frame.addView(header, new FrameLayout.LayoutParams(header.getLayoutParams().width,
                    ViewGroup.LayoutParams.MATCH_PARENT, ((LayoutParams) header.getLayoutParams()).gravity));
            addView(frame, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        } else {
            addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        }
        pullListView = new PullToRefreshListView(context);
        pullListView.setMode(Mode.BOTH);
        pullListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                if (!pullRefreshing) {
                    startLoad(true);
                }
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                startLoad(false);
            }
        });
        listView = pullListView.getRefreshableView();
        contentView = pullListView;
        container.addView(pullListView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ProgressBar progress = new ProgressBar(context);
        loadingView = progress;
        loadingView.setVisibility(GONE);
        container.addView(loadingView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        emptyView = new FrameLayout(context);
        emptyView.setVisibility(GONE);
        container.addView(emptyView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        noMoreView = new TextView(context);
        noMoreView.setGravity(Gravity.CENTER);
        noMoreView.setPadding(0, 16, 0, 16);
        noMoreView.setText("没有更多了");
        noMoreView.setVisibility(GONE);
        addView(noMoreView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public PullToRefreshListView getmPullRefreshListView() {
        return pullListView;
    }

    public void setAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
        pullListView.setAdapter(adapter);
    }

    public void setRefreshMode(Mode mode) {
        pullListView.setMode(mode);
    }

    /**
     * Sends the request for the page at offset; subclasses override it and call this first.
     */
    public void loadData(long offset, int pageSize) {
        loading = true;
    }

    /**
     * Reloads the list from its first page, as a pull-down does.
     */
    public void refresh() {
        startLoad(true);
    }

    /**
     * Loads the next page, as a pull-up does.
     */
    public void loadMore() {
        startLoad(false);
    }

    private void startLoad(boolean refresh) {
        // Before a page is answered (offset 0) the next page is the first, and it takes the place of
        // the rows shown till then, such as those the cache gave.
        refresh = refresh || offset == 0;
        refreshing = refresh;
        if (refresh) {
            offset = 0;
            hasMore = true;
            noMoreView.setVisibility(GONE);
        } else if (!hasMore) {
            onLoadComplete();
            showNoMore();
            return;
        }
        loadData(offset, pageSize);
    }

    /**
     * Ends the running refresh or load-more.
     */
    public void onLoadComplete() {
        loading = false;
        refreshing = false;
        pullListView.onRefreshComplete();
    }

    public void clearData() {
        items.clear();
    }

    public void onDataChanged() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        if (!items.isEmpty()) {
            showListView();
        }
    }

    /**
     * Shows the "no more" footer while there is no further page.
     */
    public void updateFooter() {
        if (hasMore) {
            noMoreView.setVisibility(GONE);
        } else {
            showNoMore();
        }
    }

    public void showNoMore() {
        noMoreView.setVisibility(items.isEmpty() ? GONE : VISIBLE);
    }

    public void showLoadingView() {
        contentView.setVisibility(GONE);
        emptyView.setVisibility(GONE);
        loadingView.setVisibility(VISIBLE);
    }

    public void hideLoadingView() {
        loadingView.setVisibility(GONE);
        contentView.setVisibility(VISIBLE);
    }

    public void showListView() {
        if (contentView.getParent() != container) {
            // an empty view that took the list's place (FollowGameListView) gives it back
            container.removeAllViews();
            container.addView(contentView);
            container.addView(loadingView);
            container.addView(emptyView);
        }
        loadingView.setVisibility(GONE);
        emptyView.setVisibility(GONE);
        contentView.setVisibility(VISIBLE);
    }

    public void showEmptyView() {
        loadingView.setVisibility(GONE);
        contentView.setVisibility(GONE);
        emptyView.setVisibility(VISIBLE);
        if (emptyView.getChildCount() == 0) {
            fillNullContent();
        }
    }

    /**
     * Shows the empty view with the given picture.
     */
    public void showEmptyView(Integer imageResId) {
        emptyView.removeAllViews();
        android.widget.ImageView image = new android.widget.ImageView(context);
        image.setImageResource(imageResId.intValue());
        emptyView.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        showEmptyView();
    }

    public ViewGroup getNullContent() {
        return emptyView;
    }

    /**
     * Puts the plain "no data" text into the empty view.
     */
    public void fillNullContent() {
        TextView text = new TextView(context);
        text.setText("暂无数据");
        emptyView.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
