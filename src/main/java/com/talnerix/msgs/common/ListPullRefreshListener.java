/*
 * Pull-to-refresh listener for a BaseListActivity that reacts only to pull-up. It loads the next
 * page from the activity's stored cursor and offset, or ends the refresh after a delay when no
 * pages are left.
 */
package com.talnerix.msgs.common;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

/**
 * 数据刷新监听器
 */
class ListPullRefreshListener implements PullToRefreshBase.OnRefreshListener2 {
    final BaseListActivity activity;

    ListPullRefreshListener(BaseListActivity activity) {
        this.activity = activity;
    }

    /**
     * Pulling down does nothing here.
     */
    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        if (activity.hasMore) {
            activity.loadData(activity.pageCursor, activity.pageOffset);
        } else {
            (new ListRefreshTask(activity)).execute(new Void[0]);
        }
    }
}
