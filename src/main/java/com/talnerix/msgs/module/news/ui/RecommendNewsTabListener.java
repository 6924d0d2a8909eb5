/*
 * A single click on the recommend tab moves the fragment's content pager to its first item, and a
 * double click has the fragment refresh its adapter.
 */
package com.talnerix.msgs.module.news.ui;

import com.talnerix.msgs.helper.ClickCountListener;

class RecommendNewsTabListener implements ClickCountListener {
    RecommendNewsTabListener(NewsFragment fragment) {
        this.fragment = fragment;
    }
    final NewsFragment fragment;
    @Override
    public void onSingleClick() {
        fragment.contentAdapter.setCurrentItem(0);
    }
    @Override
    public void onDoubleClick() {
        fragment.refreshAdapter();
    }
}
