package com.talnerix.msgs.module.chatgroup.ui;

import android.support.v4.view.ViewPager;

/**
 * Keeps the member and application tabs in step with the pager by handing page changes on to the
 * screen's tabs adapter.
 */
class ManagePageChangeListener implements ViewPager.OnPageChangeListener {
    final ChatGroupManageActivity activity;

    ManagePageChangeListener(ChatGroupManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        activity.tabsAdapter.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        activity.tabsAdapter.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        activity.tabsAdapter.onPageScrollStateChanged(state);
    }
}
