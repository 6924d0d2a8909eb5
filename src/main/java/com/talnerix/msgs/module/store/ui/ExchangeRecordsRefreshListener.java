/*
 * Routes pull gestures on the exchange-records list. Pulling down reloads from offset 0 as a
 * refresh. Pulling up loads the page at the current offset while hasMore holds, and otherwise runs
 * ExchangeRecordsLoadTask only to close the footer.
 */
package com.talnerix.msgs.module.store.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

class ExchangeRecordsRefreshListener implements PullToRefreshBase.OnRefreshListener2 {

    private final StoreExchangeRecordsActivity activity;
    ExchangeRecordsRefreshListener(StoreExchangeRecordsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        activity.loadRecords(0, activity.pageSize, activity.refreshType);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        if(activity.hasMore) {
            activity.loadRecords(activity.offset,activity.pageSize,activity.loadMoreType);
        } else {
            new ExchangeRecordsLoadTask(activity).execute();
        }

    }
}
