/*
 * Serves as the paged list for the fans tab; after the base class handles the load request, it
 * asks the activity to fetch the fans page into fansListView.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Context;

import com.talnerix.msgs.widget.listview.PagedListAdapter;

class WeiboFansListView extends PagedListAdapter {
    final WeiboFriendActivity activity;

    WeiboFansListView(WeiboFriendActivity activity, Context context, int pageSize, boolean pull) {
        super(context, pageSize, pull);
        this.activity = activity;
    }

    @Override
    public void loadData(long lastItemId, int page) {
        super.loadData(lastItemId, page);
        activity.loadFansList(activity.fansListView);
    }
}
