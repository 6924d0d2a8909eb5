/*
 * Handles pulls on StoreListView. Pulling down stamps the header with the current time and calls
 * loadData(true). The pull-up handler has no body, so pulling up does nothing here.
 */
package com.talnerix.msgs.module.store.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.utils.DateUtil;

class StoreRefreshListener implements PullToRefreshBase.OnRefreshListener2 {

    private final StoreListView owner;
    StoreRefreshListener(StoreListView owner) {
        this.owner = owner;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        String label = DateUtil.getCurrentTime();

        // Update the ILoadingLayout label for the header (top)
        refreshView.getLoadingLayoutProxy(true, false).setLastUpdatedLabel(label);
        owner.loadData(true);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
    }
}
