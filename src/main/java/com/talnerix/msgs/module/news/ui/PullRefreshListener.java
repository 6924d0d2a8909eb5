/*
 * Turns NewsListView's pull gestures into loads. A pull-down stamps the header time, then either
 * loads banner data when banners are shown or reloads from the first page. A pull-up loads the
 * next page while hasMore is set.
 */
package com.talnerix.msgs.module.news.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.utils.DateUtil;

class PullRefreshListener implements PullToRefreshBase.OnRefreshListener2 {
    PullRefreshListener(NewsListView owner) {
        this.owner = owner;
    }
    final NewsListView owner;
    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        String label = DateUtil.getCurrentTime();
        refreshView.getLoadingLayoutProxy(true, false)
                .setLastUpdatedLabel(label);
        if (owner.showBanner)
            owner.loadBanner(true);
        else
            owner.loadPage(true);
    }
    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        if (owner.hasMore)
            owner.loadPage(false);
        else {
            // When there are no more pages, a DelayedRefreshTask for the owner runs instead of a
            // load.
            DelayedRefreshTask delayedRefreshTask = new DelayedRefreshTask(owner);
            delayedRefreshTask.execute();
        }
    }
}
