/*
 * Posted after a failed discover page load to make the paged list show its list view.
 */
package com.talnerix.msgs.module.play.ui;

class PlayDiscoverFailRunnable implements Runnable {
    final PlayDiscoverPageCallback callback;

    PlayDiscoverFailRunnable(PlayDiscoverPageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.pagedList.showListView();
    }
}
