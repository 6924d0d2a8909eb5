/*
 * Serves as the paged list for the friend tab. Each load shows the activity's loading view, drops
 * old rows when the load is a refresh, then asks the activity to fetch the friend page into
 * friendListView.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Context;

import com.talnerix.msgs.widget.listview.PagedListAdapter;

class WeiboFriendListView extends PagedListAdapter {
    final WeiboFriendActivity activity;

    WeiboFriendListView(WeiboFriendActivity activity, Context context, int pageSize) {
        super(context, pageSize);
        this.activity = activity;
    }

    @Override
    public void loadData(long lastItemId, int page) {
        super.loadData(lastItemId, page);
        if (activity.loadingView != null) {
            activity.loadingView.setLoading(true);
        }
        if (refreshing) {
            // Clearing before the request empties the list while the new page loads.
            clearData();
        }
        activity.loadFriendList(activity.friendListView);
    }
}
