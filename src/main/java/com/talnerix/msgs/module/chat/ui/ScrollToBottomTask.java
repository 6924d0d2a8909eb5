/*
 * Scrolls the chat list to its last item, e.g. setSelection(4) for 5 rows. This happens only when
 * the adapter has rows and the fragment's mode differs from NewsDynamicAdapter.DEFAULT_SPACING;
 * otherwise the position is left alone.
 */
package com.talnerix.msgs.module.chat.ui;

import android.widget.ListView;

import com.talnerix.msgs.module.news.adapter.NewsDynamicAdapter;

/**
* 自动滚动至底部
 */
class ScrollToBottomTask implements Runnable {
    final ChatRefreshListener outer;

    ScrollToBottomTask(ChatRefreshListener outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        if (((ListView) outer.fragment.pullListView.getRefreshableView()).getAdapter().getCount() > 0 && outer.fragment.mode != NewsDynamicAdapter.DEFAULT_SPACING) {
            ((ListView) outer.fragment.pullListView.getRefreshableView()).setSelection(((ListView) outer.fragment.pullListView.getRefreshableView()).getAdapter().getCount() - 1);
        }
    }
}
