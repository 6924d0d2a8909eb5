package com.talnerix.msgs.module.postbar.ui;

import android.support.v4.view.ViewPager;
import android.view.View;

class TopicNotifyPageChangeListener implements ViewPager.OnPageChangeListener {
    final TopicNotifyFragmentActivity activity;

    TopicNotifyPageChangeListener(TopicNotifyFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
    }

    @Override
    public void onPageSelected(int arg0) {
        // Tells the tabs adapter first. Reaching page 1 hides the tag image, and nothing here
        // shows it again.
        activity.tabsAdapter.onPageSelected(arg0);
        if (arg0 == 1 && activity.tagImage != null) {
            activity.tagImage.setVisibility(View.GONE);
        }
    }
}
