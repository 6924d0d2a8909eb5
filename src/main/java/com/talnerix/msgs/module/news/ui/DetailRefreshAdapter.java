package com.talnerix.msgs.module.news.ui;

import com.talnerix.msgs.module.news.adapter.AdapterCallback;

class DetailRefreshAdapter implements AdapterCallback {
    final NewsDetailInfoActivity activity;

    DetailRefreshAdapter(NewsDetailInfoActivity activity) {
        this.activity = activity;
    }

    /**
     * Liking or unliking reloads the detail, through deleteTopic.
     */
    @Override
    public void onLiked() {
        activity.deleteTopic();
    }

    @Override
    public void onUnliked() {
        activity.deleteTopic();
    }
}
