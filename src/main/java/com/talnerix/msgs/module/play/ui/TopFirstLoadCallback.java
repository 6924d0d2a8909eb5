/*
 * Fills PlayTopView's hot ranking list from a cache load started by TopFirstRefreshTask.
 */
package com.talnerix.msgs.module.play.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.msgs.module.callback.DataCallback;

import java.util.List;

class TopFirstLoadCallback implements DataCallback {

    final TopFirstRefreshTask task;

    TopFirstLoadCallback(TopFirstRefreshTask task) {
        this.task = task;
    }

    @Override
    public void onResult(Object value) {
        // A null result adds nothing and leaves isEmpty as it was. Pull-down refresh is still
        // re-enabled, loading is marked complete and the loading view is hidden, so the list does
        // not stay stuck loading.
        if (value != null) {
            this.task.list.view.hotListView.items.addAll((List) value);
            this.task.list.view.hotListView.adapter.notifyDataSetChanged();
            this.task.list.view.hotListView.isEmpty = false;
        }
        this.task.list.view.hotListView.setRefreshMode(PullToRefreshBase.Mode.PULL_DOWN_TO_REFRESH);
        this.task.list.view.hotListView.onLoadComplete();
        this.task.list.hideLoadingView();
    }
}
