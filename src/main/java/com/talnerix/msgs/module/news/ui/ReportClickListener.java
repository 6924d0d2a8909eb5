package com.talnerix.msgs.module.news.ui;

import android.view.View;

class ReportClickListener implements View.OnClickListener {
    final NewsDetailInfoActivity activity;
    ReportClickListener(NewsDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Opens the reply page for the current topic id, using type 27.
        activity.loadReplyPage(activity.tid, 27);
    }
}
