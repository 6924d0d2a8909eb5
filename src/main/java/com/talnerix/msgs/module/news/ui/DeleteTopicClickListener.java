package com.talnerix.msgs.module.news.ui;

import android.view.View;

class DeleteTopicClickListener implements View.OnClickListener {
    final NewsDetailInfoActivity activity;
    DeleteTopicClickListener(NewsDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Deletes the current topic, using type 27.
        activity.deleteNews(activity.tid, 27);
    }
}
