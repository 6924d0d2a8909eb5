/*
 * Keeps at most one dynamics row slid open. On each slide event, any other row that is open is
 * shrunk. The adapter's slideItemView then holds this row while it is open or opening, and null
 * otherwise.
 */
package com.talnerix.msgs.module.news.adapter;

import android.view.View;

import com.talnerix.widget.slideitemlistview.OnSlideListener;
import com.talnerix.widget.slideitemlistview.SlideItemView;

class SlideStateListener implements OnSlideListener {
    final NewsDynamicAdapter adapter;

    SlideStateListener(NewsDynamicAdapter dynamicAdapter) {
        adapter = dynamicAdapter;
    }

    @Override
    public void onSlide(View view, int status) {
        if (adapter.slideItemView != null && adapter.slideItemView != view) {
            adapter.slideItemView.shrink();
        }
        if (status == 2 || status == 1) { //如果滑动到或滑动处右菜单的状态则保存当前的view到slideItemView
            adapter.slideItemView = (SlideItemView) view;
        } else {
            adapter.slideItemView = null;
        }
    }
}
