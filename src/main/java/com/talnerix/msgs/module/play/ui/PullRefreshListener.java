/*
 * Routes pull gestures on the order list to PlayOrderListController. Pulling down stamps the
 * header's last-updated label and reloads from the start; pulling up loads the next page while the
 * controller still reports more.
 */
package com.talnerix.msgs.module.play.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.utils.DateUtil;

class PullRefreshListener implements PullToRefreshBase.OnRefreshListener2 {

    final PlayOrderListController controller;

    PullRefreshListener(PlayOrderListController controller) {
        this.controller = controller;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        refreshView.getLoadingLayoutProxy(true, false).setLastUpdatedLabel(DateUtil.getCurrentTime());
        // loadPage returns at once if a request is already in flight, so repeated pulls send no
        // duplicate request.
        controller.loadPage(true);
    }


    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        if (controller.hasMore) {
            controller.loadPage(false);
        } else {
            // Nothing is requested once hasMore is false; OrderListLoadMoreTask only ends the footer
            // refresh after about one second.
            new OrderListLoadMoreTask(controller).execute();
        }
    }

}
