/*
 * Reacts to filter callbacks for the discover view; only a reset acts, restarting the filter list
 * through a refresh with auto-loading on.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.module.discover.ui.filter.FilterCallback;

class PlayDiscoverActionListener implements FilterCallback {
    final PlayDiscoverView view;

    PlayDiscoverActionListener(PlayDiscoverView view) {
        this.view = view;
    }

    @Override
    public void onVerifyChanged(Boolean status, String phone) {
    }

    @Override
    public void onReset() {
        view.filterList.autoLoad = true;
        // With pageReset false, later result handlers also call playAdapter.refresh().
        view.filterList.pageReset = false;
        view.scrollListener.onRefreshStart();
        view.filterList.refresh();
    }

    @Override
    public void onServiceResult(Integer result, Integer subResult, String strMsg) {
    }
}
