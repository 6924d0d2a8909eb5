/*
 * Receives cached rows for the discover list, appends them to filterList and refreshes the
 * adapters. It then ends every loading and refresh indicator, so these stop even when the cache
 * returns null.
 */
package com.talnerix.msgs.module.play.ui;

import java.util.List;

import com.talnerix.msgs.module.callback.DataCallback;

class PlayDiscoverLoadCallback implements DataCallback {
    final PlayDiscoverLoadRunnable runnable;

    PlayDiscoverLoadCallback(PlayDiscoverLoadRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onResult(Object result) {
        if (result != null) {
            runnable.listView.view.filterList.items.addAll((List) result);
            // With pageReset false, the play adapter refreshes as well, matching the page
            // callback.
            if (!(runnable.listView.view.filterList.pageReset)) {
                runnable.listView.view.playAdapter.refresh();
            }
            runnable.listView.view.filterList.adapter.notifyDataSetChanged();
            runnable.listView.view.filterList.loading = false;
        }

        runnable.listView.view.filterList.onLoadComplete();
        runnable.listView.onLoadComplete();
        runnable.listView.view.scrollListener.onRefreshEnd();
    }
}
