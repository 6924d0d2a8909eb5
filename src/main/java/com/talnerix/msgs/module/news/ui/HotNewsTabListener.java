package com.talnerix.msgs.module.news.ui;

import com.talnerix.msgs.helper.ClickCountListener;

class HotNewsTabListener implements ClickCountListener {
    HotNewsTabListener(NewsFragment fragment) {
        this.fragment = fragment;
    }
    final NewsFragment fragment;
    @Override
    public void onSingleClick() {
        fragment.contentAdapter.setCurrentItem(2);
    }
    @Override
    public void onDoubleClick() {
        fragment.refreshAdapter();
    }
}
