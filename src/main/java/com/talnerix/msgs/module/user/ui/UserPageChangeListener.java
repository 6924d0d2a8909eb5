/*
 * Keeps UserFragment's two tabs in step with its ViewPager. Selecting a page records currentTab,
 * flips the tab views' selected state and activates that page's list.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.talnerix.msgs.module.guide.GuideActivity;

class UserPageChangeListener implements ViewPager.OnPageChangeListener {
    private final UserFragment fragment;

    UserPageChangeListener(UserFragment userFragment) {
        this.fragment = userFragment;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // A running GuideActivity is finished on any page except 1.
        if (GuideActivity.getInstance() != null && position != 1) {
            GuideActivity.getInstance().finish();
        }
        InputMethodManager inputMethodManager = (InputMethodManager) this.fragment.searchView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Only page 0 also shows friendPanel, and pages other than 0 and 1 change nothing except
        // the guide. UserRemarkComparator reads currentTab and sorts by user name instead of
        // remark while it is 1.
        if (position == 0) {
            this.fragment.currentTab = 0;
            this.fragment.friendTabView.setSelected(true);
            this.fragment.recentTabView.setSelected(false);
            this.fragment.friendPanel.setVisibility(View.VISIBLE);
            this.fragment.followListView.activate();
        } else if (position == 1) {
            this.fragment.currentTab = 1;
            this.fragment.friendTabView.setSelected(false);
            this.fragment.recentTabView.setSelected(true);
            this.fragment.secondaryListView.activate();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        Log.i("index", "" + state);
    }
}
