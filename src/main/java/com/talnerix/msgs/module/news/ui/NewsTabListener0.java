package com.talnerix.msgs.module.news.ui;

import com.talnerix.msgs.helper.ClickCountListener;

class NewsTabListener0 implements ClickCountListener {
    NewsTabListener0(NewsFragment fragment) {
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
