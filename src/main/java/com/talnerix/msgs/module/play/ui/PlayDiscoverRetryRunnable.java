/*
 * Posted with a delay of 200 after a discover page result is handled, to show the paged list's
 * list view.
 */
package com.talnerix.msgs.module.play.ui;

class PlayDiscoverRetryRunnable implements Runnable {

    final PlayDiscoverPageCallback callback;

    PlayDiscoverRetryRunnable(PlayDiscoverPageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.pagedList.showListView();
    }
}
