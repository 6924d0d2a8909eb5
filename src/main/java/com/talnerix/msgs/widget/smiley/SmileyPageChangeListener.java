package com.talnerix.msgs.widget.smiley;

import android.support.v4.view.ViewPager;

/**
 * Marks the shown smiley page in the panel's dots.
 */
class SmileyPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    final SmileyPanel panel;

    SmileyPageChangeListener(SmileyPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onPageSelected(int position) {
        panel.dotView.setSelectedDot(position);
    }
}
