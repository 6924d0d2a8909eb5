/*
 * Paged list adapter for the reply list whose page loads run the base loadData and then call the
 * activity's refreshDetail on each page request.
 */
package com.talnerix.msgs.module.news.ui;

import android.content.Context;

import com.talnerix.msgs.widget.listview.PagedListAdapter;

class NewsReplyListView extends PagedListAdapter {
    final NewsDetailInfoActivity activity;
    NewsReplyListView(NewsDetailInfoActivity activity,Context context, Integer i, int j) {
        super(context, i, j);
        this.activity = activity;
    }

    @Override
    public void loadData(long offset, int pageSize) {
        super.loadData(offset, pageSize);
        activity.refreshDetail();
    }
}
