package com.talnerix.msgs.module.news.ui;

import com.talnerix.msgs.module.news.adapter.AdapterCallback;

class DetailRefreshCallback implements AdapterCallback {
    final NewsDetailInfoActivity activity;

    DetailRefreshCallback(NewsDetailInfoActivity activity) {
        this.activity = activity;
    }

    /**
     * Liking or unliking reloads the detail, through reloadDetail.
     */
    @Override
    public void onLiked() {
        activity.reloadDetail();
    }

    @Override
    public void onUnliked() {
        activity.reloadDetail();
    }
}
