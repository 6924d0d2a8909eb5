/*
 * Page listener for the notification pager. Each page selection is passed to the activity's tabs
 * adapter, and scroll events are ignored.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.support.v4.view.ViewPager;
import android.view.View;

class TopicNotifyPageChangeListener implements ViewPager.OnPageChangeListener {
    final TopicNotifyFragmentActivity activity;

    TopicNotifyPageChangeListener(TopicNotifyFragmentActivity activity) {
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
        activity.tabsAdapter.onPageSelected(position);
        // Arriving on page 1 hides tagImage, and this listener never shows it again. A null image
        // is skipped.
        if (position == 1 && activity.tagImage != null) {
            activity.tagImage.setVisibility(View.GONE);
        }
    }
}
