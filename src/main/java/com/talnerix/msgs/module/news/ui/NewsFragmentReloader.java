/*
 * Answers a refresh request only by calling the fragment's refreshUnreadDots.
 */
package com.talnerix.msgs.module.news.ui;

class NewsFragmentReloader implements RefreshCallback {
    NewsFragmentReloader(NewsFragment fragment) {
        this.fragment = fragment;
    }
    final NewsFragment fragment;
    @Override
    public void refresh() {
        fragment.refreshUnreadDots();
    }
}
