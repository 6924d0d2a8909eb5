/*
 * Relays an adapter change notice to MainFragmentActivity.onNewsChanged through its static
 * getInstance, regardless of the fragment it was built with.
 */
package com.talnerix.msgs.module.news.ui;

import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.module.news.adapter.ChangeListener;

class NewsNavigationListener implements ChangeListener {
    NewsNavigationListener(NewsFragment fragment) {
        this.fragment = fragment;
    }
    final NewsFragment fragment;
    @Override
    public void onChanged() {
        MainFragmentActivity.getInstance().onNewsChanged();
    }
}
