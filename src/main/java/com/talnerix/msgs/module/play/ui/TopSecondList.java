/*
 * Paged list for the second ranking tab of PlayTopView.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;

import com.talnerix.msgs.widget.listview.PagedListAdapter;

class TopSecondList extends PagedListAdapter {

    final PlayTopView view;

    TopSecondList(PlayTopView view, Context context, int curPage, boolean paging) {
        super(context, curPage, paging);
        this.view = view;
    }

    @Override
    public void loadData(long updateTime, int pageRequest) {
        super.loadData(updateTime, pageRequest);
        if (this.items.size() <= 0) {
            showEmptyView();
        }
        if (this.autoLoad)
            postDelayed(new TopSecondRefreshTask(this), 200L);
    }
}
