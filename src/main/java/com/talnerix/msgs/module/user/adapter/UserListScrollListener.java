/*
 * Drives the user list's scroll-dependent work. When scrolling comes to rest, the adapter's
 * loadMore runs, and both the touch and fling states set adapter.isScrolling to false. onScroll
 * does nothing, so per-frame position changes are ignored.
 */
package com.talnerix.msgs.module.user.adapter;

import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;

class UserListScrollListener implements OnScrollListener {

    final UserListAdapter adapter;

    UserListScrollListener(UserListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem,
            int visibleItemCount, int totalItemCount) {
        // no-op
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        switch (scrollState) {
        case OnScrollListener.SCROLL_STATE_IDLE:
            adapter.loadMore();
            break;
        case OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
            adapter.isScrolling = false;
            break;
        case OnScrollListener.SCROLL_STATE_FLING:
            adapter.isScrolling = false;
            break;
        }
    }
}
