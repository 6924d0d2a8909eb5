/*
 * Keeps PlayTopView's four ranking tabs in step with the pager. Selecting page 0 to 3 marks
 * exactly one of the hot, goddess, new people and rich tabs as selected and clears the other
 * three. Scroll callbacks are ignored.
 */
package com.talnerix.msgs.module.play.ui;

import android.support.v4.view.ViewPager;

class TopPageChangeListener implements ViewPager.OnPageChangeListener {

    final PlayTopView view;

    TopPageChangeListener(PlayTopView view) {
        this.view = view;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int index) {
        // An index outside 0 to 3 matches no case and leaves the tabs unchanged. The last case
        // needs no break because it ends the switch.
        switch (index) {
            case 0:
                view.hotRankingTab.setSelected(true);
                view.goddessRankingTab.setSelected(false);
                view.newPeopleRankingTab.setSelected(false);
                view.richRankingTab.setSelected(false);
                break;
            case 1:
                view.hotRankingTab.setSelected(false);
                view.goddessRankingTab.setSelected(true);
                view.newPeopleRankingTab.setSelected(false);
                view.richRankingTab.setSelected(false);
                break;
            case 2:
                view.hotRankingTab.setSelected(false);
                view.goddessRankingTab.setSelected(false);
                view.newPeopleRankingTab.setSelected(true);
                view.richRankingTab.setSelected(false);
                break;
            case 3:
                view.hotRankingTab.setSelected(false);
                view.goddessRankingTab.setSelected(false);
                view.newPeopleRankingTab.setSelected(false);
                view.richRankingTab.setSelected(true);
        }
    }
}
