/*
 * RefreshCallback bound to a PlayerNewsActivity whose refresh does nothing when called.
 */
package com.talnerix.msgs.module.news.ui;

class NewsTabRefreshCallback implements RefreshCallback {
    final PlayerNewsActivity activity;

    NewsTabRefreshCallback(PlayerNewsActivity activity) {

        this.activity = activity;
    }

    @Override
    public void refresh() {
    }
}
