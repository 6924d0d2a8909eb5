package com.talnerix.msgs.module.news.ui;

import com.talnerix.msgs.helper.ClickCountListener;

class NewsTabListener1 implements ClickCountListener {
    NewsTabListener1(NewsFragment fragment) {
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
