/*
 * Ties the discover view's refresh start and end to the filter list's pull-to-refresh control.
 * Start sets pullRefreshing, limits pulling to the top and shows the spinner; end clears the flag,
 * allows both directions and stops the spinner.
 */
package com.talnerix.msgs.module.play.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.widget.listview.RefreshStateListener;

class PlayDiscoverRefreshListener implements RefreshStateListener {
    final PlayDiscoverView view;

    PlayDiscoverRefreshListener(PlayDiscoverView view) {
        this.view = view;
    }

    @Override
    public void onRefreshStart() {
        view.filterList.pullRefreshing = true;
        view.filterList.getmPullRefreshListView().setMode(Mode.PULL_FROM_START);
        view.filterList.getmPullRefreshListView().setRefreshing();
    }

    @Override
    public void onRefreshEnd() {
        view.filterList.pullRefreshing = false;
        view.filterList.getmPullRefreshListView().setMode(Mode.BOTH);
        view.filterList.getmPullRefreshListView().onRefreshComplete();
    }
}
