/*
 * On every touch, calls the host panel's applySelection with its current tab and two nulls.
 */
package com.talnerix.msgs.module.discover.ui.filter;

import android.view.MotionEvent;
import android.view.View;

class ChildCountTouchListener implements View.OnTouchListener {

    final FilterPopupPanel host;

    ChildCountTouchListener(final FilterPopupPanel panel) {
        this.host = panel;
    }

    public boolean onTouch(View v, MotionEvent event) {
        // This is counted before applySelection runs, and the touch is consumed only when
        // filterView had children at that moment.
        boolean hasChildren = this.host.filterView.getChildCount() > 0;
        this.host.applySelection(this.host.tab, null,
                null);
        return hasChildren;
    }
}
