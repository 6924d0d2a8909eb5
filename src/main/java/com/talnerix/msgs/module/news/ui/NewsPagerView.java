/*
 * Builds a three-page ViewPager of news lists and tracks which pages have loaded, so that each
 * page is fetched only on its first visit. The constructor stores its collaborators and then calls
 * initView. initView builds the three NewsListView pages, loads the starting page and installs a
 * PageChangeListener. That listener shares this view's loaded flags and list fields, loads the
 * other pages lazily and checks the matching indicator button. refreshTab and updateItem route
 * outside requests to a list by the number 1 to 3 that the list was created with.
 */
package com.talnerix.msgs.module.news.ui;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.talnerix.msgs.module.game.adapter.ViewPagerAdapter;
import com.talnerix.msgs.module.news.adapter.ChangeListener;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 资讯页面的3个tab列表都放在一个ViewPager中，通过PageChangeListener处理切换和滑动
 */
public class NewsPagerView extends LinearLayout {
    private Context context;
    private LayoutInflater inflater;
    private ViewPager pager;
    private Activity activity;
    private RefreshCallback callback;
    /**
     * Requested starting page position. In initView, any value not below the adapter count falls
     * back to page 0.
     */
    private int initialTab = 0;
    /**
     * Indicator buttons indexed by page position. PageChangeListener casts the entry at the
     * selected position to a RadioButton and checks it.
     */
    List indicators;
    private ChangeListener dataSource;
    /**
     * Each list is named after the number it was created with, but the page order is thirdTabList
     * at position 0, firstTabList at 1 and secondTabList at 2.
     */
    NewsListView firstTabList;
    NewsListView secondTabList;
    NewsListView thirdTabList;

    /**
     * One flag per page position, not per list: firstTabLoaded covers position 0 (thirdTabList),
     * secondTabLoaded position 1 (firstTabList) and thirdTabLoaded position 2 (secondTabList).
     * Once a flag is set, later visits to that page skip the load.
     */
    boolean firstTabLoaded;
    boolean secondTabLoaded;
    boolean thirdTabLoaded;

    public NewsPagerView(Context context, Activity activity, RefreshCallback callback, List indicators, int initialTab, ChangeListener dataSource) {
        super(context);
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.activity = activity;
        this.callback = callback;
        this.indicators = indicators;
        this.initialTab = initialTab;
        this.dataSource = dataSource;

        // initView runs last because it needs the inflater, initialTab and the callbacks already
        // assigned.
        initView();
    }

    private void initView() {
        LinearLayout _layout = (LinearLayout) inflater.inflate(R.layout.news_viewpage_layout, this,
                false);
        LinearLayout.LayoutParams _params = new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        setGravity(Gravity.CENTER);
        addView(_layout, _params);
        pager = (ViewPager) _layout.findViewById(R.id.news_viewpager);
        ViewPagerAdapter _pageAdapter = new ViewPagerAdapter(getPageItemViews());
        pager.setAdapter(_pageAdapter);
        // Only positions below the page count are used, e.g. initialTab 5 with three pages opens
        // page 0.
        if (initialTab < _pageAdapter.getCount())
            pager.setCurrentItem(initialTab);
        else
            pager.setCurrentItem(0);
        // The listener is registered after setCurrentItem, so the initial selection does not reach
        // onPageSelected. getPageItemViews has already loaded that page and set its flag.
        pager.setOnPageChangeListener(new PageChangeListener(this));
    }

    /**
     * Resets the search state before reloading: banner shown, and keyword, order and sex filter
     * cleared. It then applies the given filter so the refresh runs a clean query.
     */
    private void refreshList(NewsListView listView, int filter) {
        listView.setIsShowBanner(true);
        listView.setKeyword(null);
        listView.setOrder(null);
        listView.setSexfilter(null);
        listView.setFilter(filter);
        listView.refresh();
    }

    private List getPageItemViews() {
        List views = new ArrayList();

        thirdTabList = new NewsListView(context, true,
                null, null, null, Integer.valueOf(3), null, activity, callback, false,dataSource);
        firstTabList = new NewsListView(context, true,
                null, null, null, Integer.valueOf(1), null, activity, callback, false,dataSource);
        secondTabList = new NewsListView(context, true,
                null, null, null, Integer.valueOf(2), null, activity, callback, false,dataSource);

        // Only the list at the starting position loads now, e.g. initialTab 1 sets secondTabLoaded
        // and refreshes firstTabList, which sits at position 1. Any other initialTab loads nothing
        // here.
        switch (initialTab) {

            case 0:
                firstTabLoaded = true;
                thirdTabList.refresh();
                break;
            case 1:
                secondTabLoaded = true;
                firstTabList.refresh();
                break;
            case 2:
                thirdTabLoaded = true;
                secondTabList.refresh();
                break;

        }

        // Insertion order sets the page positions and has to match the position-to-list pairing
        // used by PageChangeListener.
        views.add(thirdTabList);
        views.add(firstTabList);
        views.add(secondTabList);
        return views;
    }

    /**
     * tabIndex is the list's number 1 to 3, not its page position. Any other value is ignored.
     */
    public void refreshTab(int tabIndex) {
        switch (tabIndex) {
            case 1:
                refreshList(firstTabList, 1);
                break;
            case 2:
                refreshList(secondTabList, 2);
                break;
            case 3:
                refreshList(thirdTabList, 3);
                break;
        }
    }

    /**
     * index picks a list by its number, as in refreshTab. The news id and action value are passed
     * to that list's updateNewsAction, and other indexes do nothing.
     */
    public void updateItem(long newsId, int value,int index) {
        switch (index) {
            case 1:
                firstTabList.updateNewsAction(newsId, value);
                break;
            case 2:
                secondTabList.updateNewsAction(newsId, value);
                break;
            case 3:
                thirdTabList.updateNewsAction(newsId, value);
                break;
            default:
                break;
        }
    }

    /**
     * index here is a page position (0 to 2), unlike the list numbers that refreshTab and
     * updateItem take.
     */
    public void setCurrentItem(int index) {
        this.pager.setCurrentItem(index);
    }
}
