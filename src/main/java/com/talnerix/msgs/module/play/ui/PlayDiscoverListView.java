/*
 * Paged adapter for the discover view: after the base loadData, it shows the empty view when items
 * is empty and, if autoLoad is set, posts a PlayDiscoverLoadRunnable with a delay of 200.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;

import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.talnerix.utils.LogUtil;

class PlayDiscoverListView extends PagedListAdapter {

    final PlayDiscoverView view;

    PlayDiscoverListView(final PlayDiscoverView view,Context context, Integer messageType,
                         int pageCount, boolean timeLine, boolean loadMoreAdapt, int offset) {
        super(context, messageType, offset, timeLine);
        this.view = view;
    }


    @Override
    public void loadData(long uid, int page) {
        super.loadData(uid, page);
        if (items.size()<=0)
            showEmptyView();
        LogUtil.logInfoAuto("PlayDiscoverView ----> getListData ");
        if (autoLoad){
            // Posting defers the load to a later pass instead of running it inside loadData.
            postDelayed(new PlayDiscoverLoadRunnable(this),200);
        }
    }

}
