package com.talnerix.msgs.widget;

import android.view.ViewTreeObserver;

/**
 * 重新设置表情面板高度
 */
class SmileyPanelHeightListener implements ViewTreeObserver.OnPreDrawListener {
    final ShowSmileyPanelRunnable owner;

    SmileyPanelHeightListener(ShowSmileyPanelRunnable owner) {
        this.owner = owner;
    }

    /**
     * Runs once, before the next draw, and removes itself, so a panel hidden later keeps its
     * height of 0. Returning true lets the draw go ahead.
     */
    @Override
    public boolean onPreDraw() {
        owner.view.smileyLayout.getViewTreeObserver().removeOnPreDrawListener(this);
        owner.view.setSmileyViewPagerHeight(owner.view.smileyLayout.getMeasuredHeight());
        return true;
    }
}
