/*
 * Routes pull gestures on TransDetailListView. Pulling down stamps the header with the current
 * time and reloads from the start. Pulling up loads the next page if hasMore is set, and otherwise
 * starts TransDetailLoadTask to close the footer after a short wait.
 */
package com.talnerix.msgs.module.store.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.utils.DateUtil;

class TransDetailRefreshListener implements PullToRefreshBase.OnRefreshListener2 {

    private final TransDetailListView owner;
    TransDetailRefreshListener(TransDetailListView owner) {
        this.owner = owner;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        String label = DateUtil.getCurrentTime();

        // Update the ILoadingLayout label for the header (top)
        refreshView.getLoadingLayoutProxy(true, false).setLastUpdatedLabel(label);
        owner.loadPage(true);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        if (owner.hasMore) {
            owner.loadPage(false);
        } else {
            new TransDetailLoadTask(owner).execute();
        }
    }
}
