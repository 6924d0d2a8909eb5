/*
 * On each page change in the user main pager, tells the activity to select the matching page, then
 * sends an analytics event that records which page was shown.
 */
package com.talnerix.msgs.module.account.ui;

import android.support.v4.view.ViewPager;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

class UserMainPageChangeListener implements ViewPager.OnPageChangeListener {
    final UserMainActivity activity;
    UserMainPageChangeListener(UserMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        activity.selectPage(position);
        HashMap paramsMap = new HashMap();
        // The event index is 1-based, so position 0 is reported as "1" and position 2 as "3".
        paramsMap.put("msgs_usermain_pageindex", String.valueOf(position + 1));
        MobclickAgent.onEvent(activity, "msgs_event_usermain", paramsMap);
    }
}
