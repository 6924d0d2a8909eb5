/*
 * Connects pull gestures on the group member list to the fragment's loading methods.
 */
package com.talnerix.msgs.module.chat.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2;

/**
 * 下拉/上拉刷新监听器
 *
 */
class UserListRefreshListener implements OnRefreshListener2 {
    final GroupUsersFragment fragment;

    UserListRefreshListener(GroupUsersFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPullDownToRefresh(final PullToRefreshBase refreshView) {
        // Pull-down reloads from cursor 0 with the refresh flag set, keeping the same page size
        // and request id.
        fragment.loadUsers(0L, fragment.pageSize, fragment.pendingRequestId, true);
    }

    @Override
    public void onPullUpToRefresh(final PullToRefreshBase refreshView) {
        // Pull-up continues from the saved cursor while more pages exist; otherwise it runs
        // GroupUsersRefreshTask instead of asking for more.
        if (fragment.hasMore) {
            fragment.loadUsers(fragment.cursor, fragment.pageSize, fragment.pendingRequestId, false);
        } else {
            new GroupUsersRefreshTask(fragment).execute(new Void[0]);
        }
    }
}
