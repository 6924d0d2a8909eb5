/*
 * A pull-to-refresh list of posts whose rows live in the items list, which is shared with a
 * NewsAdapter. Pull gestures reach PullRefreshListener, which calls loadBanner or loadPage here.
 * loadPage sets the loading flag and ignores calls while it stays set, and a DynamicsListCallback
 * receives each page. The rows may begin with a topic result and end with an AdapterOwner
 * placeholder, and the helper methods keep those two positions consistent while rows are cleared
 * or reloaded.
 */
package com.talnerix.msgs.module.news.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.news.adapter.AdapterOwner;
import com.talnerix.msgs.module.news.adapter.ChangeListener;
import com.talnerix.msgs.module.news.adapter.NewsAdapter;
import com.talnerix.msgs.proto.Msgs$PostbarTopicListResult;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.DateUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class NewsListView extends LinearLayout {
    //context
    Context context;
    private Activity activity;
    /**
     * Posts requested per page, and also the step that loadPage rounds start offsets to.
     */
    private final int pageSize = 20;
    private final int preloadCount = 5;
    //list content
    final List items = new ArrayList();
    PullToRefreshListView listView;
    private LoadingDialog picker;
    NewsAdapter adapter;
    /**
     * Defaults to 200 and is replaced by the "new" entry of the tab limit map when that entry is
     * present.
     */
    int newLimit = 200;
    private int hotLimit = 200;
    /**
     * refresh sets this back to true, and a pull-up asks for another page only while it is true.
     */
    boolean hasMore = true;
    private Long userId;
    RefreshCallback reloader;
    private ChangeListener navigationListener;
    //banner
    boolean showBanner = false;
    boolean loading = false;
    /**
     * postbarMode selects the topic banner path in loadBanner, and postbarRequested below limits
     * that request to one until the flag is cleared.
     */
    boolean postbarMode = false;
    Msgs$PostbarTopicListResult topicResult;

    private LayoutInflater inflater;

    private String keyword;
    private Integer order;
    private Integer sexFilter;
    Integer filter;
    boolean postbarRequested = false;

    public NewsListView(Context context, boolean isShowBanner, String keyWord, Integer order, Integer sexFilter, Integer filter, Long userId, Activity activity, RefreshCallback reloader, boolean isRefresh) {
        super(context);
        initialize(context, isShowBanner, keyWord, order, sexFilter, filter, userId, activity, reloader, isRefresh, null);
    }

    public NewsListView(Context context, boolean isShowBanner, String keyWord, Integer order, Integer sexFilter, Integer filter, Long userId, Activity activity, RefreshCallback reloader, boolean isRefresh, ChangeListener listener) {
        super(context);
        initialize(context, isShowBanner, keyWord, order, sexFilter, filter, userId, activity, reloader, isRefresh, listener);
    }

    /**
     * Asks the cache module to load entries for the given status, delivering them to a
     * ListLoadCallback bound to this view.
     */
    private void loadCounts(int status) {
        ModuleManager.getInstance().getCacheModule().loadCache(status, new ListLoadCallback(this));
    }

    private void initialize(Context context, boolean isShowBanner, String keyWord, Integer order, Integer sexFilter, Integer filter, Long userId, Activity activity, RefreshCallback reloader, boolean isRefresh, ChangeListener listener) {
        this.context = context;
        this.activity = activity;
        this.showBanner = isShowBanner;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.keyword = keyWord;
        this.order = order;
        this.sexFilter = sexFilter;
        this.filter = filter;
        this.userId = userId;
        this.reloader = reloader;
        this.navigationListener = listener;
        picker = LoadingDialog.create(context);
        picker.setCanceledOnTouchOutside(false);

        // Each limit is overridden only if its key is present. A missing key keeps the current
        // value, and a null map keeps both defaults of 200.
        HashMap tabtemp = SystemContext.getInstance().getNewsTabLimits();
        if (tabtemp != null) {
            Integer hotValue = (Integer) tabtemp.get("hot");
            Integer newValue = (Integer) tabtemp.get("new");
            hotLimit = hotValue != null ? hotValue.intValue() : hotLimit;
            newLimit = newValue != null ? newValue.intValue() : newLimit;

        }


        // This runs last because it uses the inflater, listener and other fields set above, and it
        // may start a refresh at once.
        setupRefreshList(isRefresh);
    }

    /**
     * Filter 1, 2 and 3 map to cache statuses 18, 19 and 17. A null filter or any other value
     * loads nothing.
     */
    private void loadByType(Integer type) {
        if (type != null) {
            switch (type) {
                case 1:
                    loadCounts(18);
                    break;
                case 2:
                    loadCounts(19);
                    break;
                case 3:
                    loadCounts(17);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Removes the head row only when it is a topic result.
     */
    final void removeTopicPlaceholder() {
        if (items != null && items.size() > 0 && items.get(0) instanceof Msgs$PostbarTopicListResult)
            items.remove(0);
    }

    private void setupRefreshList(boolean isRefresh) {
        LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.news_listview_content, this, false);
        this.addView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        listView = (PullToRefreshListView) layout.findViewById(R.id.refreshList);
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        ILoadingLayout startLabels = listView.getLoadingLayoutProxy(true, false);
        ILoadingLayout endLabels = listView.getLoadingLayoutProxy(false, true);
        startLabels.setLastUpdatedLabel(DateUtil.getCurrentTime());
        endLabels.setPullLabel("加载更多");
        endLabels.setRefreshingLabel("加载中...");
        endLabels.setReleaseLabel("松开后加载");
        // The listener receives both pull directions, and the adapter below is built on the shared
        // items list.
        listView.setOnRefreshListener(new PullRefreshListener(this));
        adapter = new NewsAdapter(this.context, items, (ListView) listView.getRefreshableView(), activity);
        adapter.setChangeListener(navigationListener);
        listView.setAdapter(adapter);

        // With isRefresh set, the first load starts right away through the pull-down refresh path.
        if (isRefresh) {
            refresh();
        }
    }

    /**
     * A topic result already in the list is removed and put back at the index it had, so its
     * position is kept. Otherwise it goes to the head. Nothing happens while topicResult is null.
     */
    final void insertTopic() {
        if (topicResult != null) {
            //if already exists
            if (items.contains(topicResult)) {
                int pos = items.indexOf(topicResult);
                items.remove(topicResult);
                items.add(pos, topicResult);
            } else {
                items.add(0, topicResult);
            }
        }
    }

    /**
     * Outside postbar mode this loads cache entries chosen by the filter. In postbar mode it
     * requests banner topics only once, passing the refresh flag on to TopicListCallback.
     */
    final void loadBanner(boolean refresh) {
        if (!postbarMode) {
            loadByType(filter);
        } else {
            if (!postbarRequested) {
                postbarRequested = true;
                ModuleManager.getInstance().getNewsProxy().loadBannerTopics(new TopicListCallback(this, refresh), this.context, 1, 0L, 5);
            }
        }
    }

    /**
     * An empty list gets an AdapterOwner placeholder row, and so does a list holding only a topic
     * result. requireNonNull throws if the adapter has not been built yet.
     */
    final void ensurePlaceholder() {
        if (items.size() == 0) {
            items.add(new AdapterOwner(Objects.requireNonNull(adapter)));
        }
        if (items.size() == 1 && items.get(0) instanceof Msgs$PostbarTopicListResult) {
            items.add(new AdapterOwner(Objects.requireNonNull(adapter)));
        }
    }

    /**
     * When banners are shown and the topic result is in the list, the list is emptied and the
     * topic put back alone at index 0. Otherwise the list is emptied fully.
     */
    final void clearItems() {
        if (showBanner) {
            if (items.contains(topicResult)) {
                items.clear();
                items.add(topicResult);
            } else {
                items.clear();
            }
        } else {
            items.clear();
        }
    }

    /**
     * Ends the refresh animation and widens the mode back to BOTH, which refresh had narrowed.
     */
    final void finishRefresh() {
        if (listView != null) {
            listView.onRefreshComplete();
            listView.setMode(PullToRefreshBase.Mode.BOTH);
        }
    }

    /**
     * Narrowing the mode to pull-from-start makes setRefreshing run the pull-down path, and it
     * blocks pull-up until finishRefresh restores BOTH.
     */
    public void refresh() {
        if (listView != null) {
            hasMore = true;
            listView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
            listView.setRefreshing(true);
        }
    }

    public void updateNewsAction(long newsId, int newsAction) {
        if (adapter != null) {
            adapter.updateNewsAction(newsId, newsAction);
        }
    }

    public void loadPage(boolean refresh) {
        if (!loading) {
            loading = true;
            // A refresh always asks for the first page, at offset 0.
            long startIndex = 0;
            if (!refresh) {
                int index = 0;
                // When banners are shown and the topic result is in the list, that one row is not
                // a post, so it is left out of the count.
                if (showBanner && items.contains(topicResult))
                    index = items.size() > 0 ? items.size() - 1 : 0;
                else
                    index = items.size();
                // A placeholder row holds no loaded data, so it is not counted either.
                if (index > 0 && items.get(items.size() - 1) instanceof AdapterOwner)
                    index--;
                // Rounds the post count up to a whole number of pages. With 20 posts the result is
                // 0 + 1 = 1, so startIndex is 20. With 23 posts it is 1 + 1 = 2, so 40. With 0
                // posts it stays 0.
                startIndex = ((index % pageSize) != 0 ? 1 : 0) + (index / pageSize);
                startIndex *= pageSize;
            }
            ModuleManager.getInstance().getNewsProxy().loadDynamics(new DynamicsListCallback(this, refresh), this.context, keyword, order, sexFilter, filter,
                    userId, startIndex, pageSize);
        }
    }

    /**
     * These setters only store the value. No reload starts until the next loadPage or refresh.
     */
    public void setFilter(Integer filter) {
        this.filter = filter;
    }

    public void setIsShowBanner(boolean isShowBanner) {
        this.showBanner = isShowBanner;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setSexfilter(Integer sexfilter) {
        this.sexFilter = sexfilter;
    }

}
