/*
 * Keeps the two tabs in step with the pager. Selecting page 0 or 1 applies that page's style,
 * marks its tab selected and the other not, and refreshes that page's list; any other index is
 * ignored.
 */
package com.talnerix.msgs.module.user.ui;

import android.support.v4.view.ViewPager;

import com.talnerix.msgs.helper.ActivityStyleUtils;

class WeiboPageChangeListener implements ViewPager.OnPageChangeListener {
    final WeiboFriendActivity activity;

    WeiboPageChangeListener(WeiboFriendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int index, float offset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int index) {
        if (index == 0) {
            ActivityStyleUtils.applyStyle(activity, 14);
            activity.friendTab.setSelected(true);
            activity.fansTab.setSelected(false);
            // Every selection reloads the list, not just the first visit to a page.
            activity.friendListView.refresh();
        } else if (index == 1) {
            ActivityStyleUtils.applyStyle(activity, 15);
            activity.friendTab.setSelected(false);
            activity.fansTab.setSelected(true);
            activity.fansListView.refresh();
        }
    }
}
