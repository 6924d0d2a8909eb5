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
     * Runs before every draw while registered. Returning true lets the draw go ahead.
     */
    @Override
    public boolean onPreDraw() {
        owner.view.setSmileyViewPagerHeight(owner.view.smileyLayout.getMeasuredHeight());
        return true;
    }
}
