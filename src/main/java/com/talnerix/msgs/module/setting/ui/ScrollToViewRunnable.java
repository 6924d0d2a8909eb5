/*
 * Smoothly scrolls the grade strip so that the given view sits centered in it.
 */
package com.talnerix.msgs.module.setting.ui;

import android.view.View;

class ScrollToViewRunnable implements Runnable {
    final VipDetailInfoActivity activity;
    final View view;

    ScrollToViewRunnable(VipDetailInfoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        // Example: a left edge of 600, a view width of 100 and a strip width of 400 give 600 - 150
        // = 450.
        int offset = this.view.getLeft() - (this.activity.gradeScroll.getWidth() - this.view.getWidth()) / 2;
        this.activity.gradeScroll.smoothScrollTo(offset, 0);
    }
}
