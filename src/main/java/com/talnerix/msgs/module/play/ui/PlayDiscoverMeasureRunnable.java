/*
 * Hands the filter list's measured height to its adapter, cast to PlayListAdapter, through
 * setMode; before layout that height is still zero.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.module.play.adapter.PlayListAdapter;

class PlayDiscoverMeasureRunnable implements Runnable {
    final PlayDiscoverView view;

    PlayDiscoverMeasureRunnable(PlayDiscoverView view) {
        this.view = view;
    }

    @Override
    public void run() {
        int i = view.filterList.getMeasuredHeight();
        ((PlayListAdapter) view.filterList.adapter).setMode(i);
    }
}
