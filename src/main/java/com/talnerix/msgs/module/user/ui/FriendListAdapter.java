package com.talnerix.msgs.module.user.ui;

import android.content.Context;

import com.talnerix.msgs.widget.listview.PagedListAdapter;

class FriendListAdapter extends PagedListAdapter {
    final ContactFriendActivity activity;

    FriendListAdapter(ContactFriendActivity contactfriendactivity, Context context, int pageSize)
    {
        super(context, pageSize);
        activity = contactfriendactivity;
    }

    /**
     * While hasMore is set, each loaded page requests the next one, so the whole friend list loads
     * in one chain of calls.
     */
    public void loadData(long offset, int pageSize)
    {
        if(activity.refreshLayout != null)
            activity.refreshLayout.setRefreshing(true);
        super.loadData(offset, pageSize);
        // Page state is updated after every page, including the last; it fills the page and sets
        // hasMore, so the chain ends after the last page.
        com.talnerix.msgs.module.user.ui.ContactFriendActivity.updateFriendPageState(activity, activity.friendListAdapter);
        if(hasMore)
            loadMore();
    }
}
