/*
 * Responds to page changes in a NewsPagerView: it checks the selected page's indicator button and
 * loads that page's list the first time the page is shown. It reads and sets the pager view's
 * package-visible flags and list fields directly.
 */
package com.talnerix.msgs.module.news.ui;

import android.support.v4.view.ViewPager;
import android.widget.RadioButton;

class PageChangeListener implements ViewPager.OnPageChangeListener {
    final NewsPagerView pagerView;

    PageChangeListener(NewsPagerView pagerView) {
        this.pagerView = pagerView;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * page切换时候改变tab title的选中状态，同时检查是否第一次到达该tab，
     * 是则刷新，否则不刷新
     */
    @Override
    public void onPageSelected(int index) {
        // indicators needs an entry for every page position or get throws. A null entry is
        // skipped.
        RadioButton button = (RadioButton) pagerView.indicators.get(index);
        if (button != null) {
            button.setChecked(true);
        }

        // Position 0 holds thirdTabList, so firstTabLoaded guards that list's refresh. The same
        // position-to-list pairing applies to positions 1 and 2.
        if (index == 0 && !pagerView.firstTabLoaded) {
            pagerView.firstTabLoaded = true;
            pagerView.thirdTabList.refresh();
        }
        if (index == 1 && !pagerView.secondTabLoaded) {
            pagerView.secondTabLoaded = true;
            pagerView.firstTabList.refresh();
        }
        if (index == 2 && !pagerView.thirdTabLoaded) {
            pagerView.thirdTabLoaded = true;
            pagerView.secondTabList.refresh();
        }
    }
}
