/*
 * Turns pull gestures on the change-records list into loads. Pulling down reloads the first page
 * from offset 0. Pulling up fetches the next page from the current offset while hasMore is set;
 * otherwise a delay task only closes the indicator.
 */
package com.talnerix.msgs.module.setting.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

class ChangeRecordsRefreshListener implements PullToRefreshBase.OnRefreshListener2 {
    final ChangeRecordsActivity activity;

    ChangeRecordsRefreshListener(ChangeRecordsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        this.activity.loadRecords(0L, this.activity.pageSize, this.activity.requestRefresh);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        if (this.activity.hasMore) {
            this.activity.loadRecords(this.activity.offset, this.activity.pageSize, this.activity.requestLoadMore);
        } else {
            new ChangeRecordsLoadTask(this.activity).execute(new Void[0]);
        }

    }
}
