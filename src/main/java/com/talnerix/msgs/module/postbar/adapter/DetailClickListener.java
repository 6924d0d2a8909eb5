/*
 * Click handler that passes the topic detail it was built with to the adapter's openTopicDetail,
 * so the adapter decides how a detail is opened.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.view.View;

class DetailClickListener implements View.OnClickListener {

    public void onClick(View v) {
        adapter.openTopicDetail(detail);
    }

    final com.talnerix.msgs.proto.Msgs$PostbarTopicDetail detail;
    final PostbarAdapter adapter;

    DetailClickListener(PostbarAdapter adapter, com.talnerix.msgs.proto.Msgs$PostbarTopicDetail postbartopicdetail) {
        this.adapter = adapter;
        detail = postbartopicdetail;
    }
}
