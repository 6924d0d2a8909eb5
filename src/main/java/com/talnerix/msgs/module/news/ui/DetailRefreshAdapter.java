package com.talnerix.msgs.module.news.ui;

import com.talnerix.msgs.module.news.adapter.AdapterCallback;

class DetailRefreshAdapter implements AdapterCallback {
    final NewsDetailInfoActivity activity;

    DetailRefreshAdapter(NewsDetailInfoActivity activity) {
        this.activity = activity;
    }

    /**
     * Both refresh and retry call deleteTopic, so either callback repeats the topic delete.
     */
    @Override
    public void onRefresh() {
        activity.deleteTopic();
    }

    @Override
    public void onRetry() {
        activity.deleteTopic();
    }
}
