/*
 * Keeps the market's current tab index in step with the pager. On each page selection it stores
 * the position and marks only the tab view at that index as selected, so position 1 of 3 selects
 * the second tab. Scroll events are ignored.
 */
package com.talnerix.msgs.module.setting.ui;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Marks the tab of the goods page swiped to.
 */
class TabPageChangeListener implements ViewPager.OnPageChangeListener {
    final PointMarketActivity activity;

    TabPageChangeListener(PointMarketActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        activity.currentTab = position;
        for (int i = 0; i < activity.tabViews.size(); i++) {
            ((View) activity.tabViews.get(i)).setSelected(i == position);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
