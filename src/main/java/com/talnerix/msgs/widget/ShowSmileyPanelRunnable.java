/*
 * Switches the input area to the smiley panel, showing the bottom and smiley layouts and hiding
 * attachments, then sizes the smiley pager.
 */
package com.talnerix.msgs.widget;

import android.view.View;
import android.view.ViewTreeObserver;

/***
 * 显示表情面板
 */
class ShowSmileyPanelRunnable implements Runnable {
    final SendMsgView view;

    ShowSmileyPanelRunnable(SendMsgView view) {
        this.view = view;
    }

    public void run() {
        view.bottomLayout.setVisibility(View.VISIBLE);
        view.attachmentsLayout.setVisibility(View.GONE);
        view.smileyLayout.setVisibility(View.VISIBLE);
        if (view.clearEditFocus) {
            view.editText.clearFocus();
        }
        ViewTreeObserver vto = view.smileyLayout.getViewTreeObserver();
        // A new listener is added on each run; each removes itself after its first pre-draw, once
        // the layout's measured height is known.
        vto.addOnPreDrawListener(new SmileyPanelHeightListener(this));
    }
}
