/*
 * Moves the input listener's chat list to its last item, e.g. setSelection(19) for 20 adapter
 * rows. Does nothing once the fragment's pullListView is null.
 */
package com.talnerix.msgs.module.chat.ui;

import android.widget.ListView;

/**
* 自动滚动至底部
 */
class ScrollToBottomRunnable implements Runnable {
    final ChatInputListener outer;

    ScrollToBottomRunnable(ChatInputListener outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        if (outer.fragment.pullListView != null) {
            ((ListView) outer.fragment.pullListView.getRefreshableView()).setSelection(((ListView) outer.fragment.pullListView.getRefreshableView()).getAdapter().getCount() - 1);
        }
    }
}
