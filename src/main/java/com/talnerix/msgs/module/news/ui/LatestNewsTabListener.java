package com.talnerix.msgs.module.news.ui;

import com.talnerix.msgs.helper.ClickCountListener;

class LatestNewsTabListener implements ClickCountListener {
    LatestNewsTabListener(NewsFragment fragment) {
        this.fragment = fragment;
    }
    final NewsFragment fragment;
    @Override
    public void onSingleClick() {
        fragment.contentAdapter.setCurrentItem(1);
    }
    @Override
    public void onDoubleClick() {
        fragment.refreshAdapter();
    }
}
