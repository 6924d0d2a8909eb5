/*
 * Group list adapter that, after each page load done by PagedListAdapter, passes the activity and
 * its group adapter to ContactFriendActivity.updateGroupPageState, so the group page state is
 * updated after every page.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Context;

import com.talnerix.msgs.widget.listview.PagedListAdapter;

class GroupListAdapter extends PagedListAdapter {
    final ContactFriendActivity activity;

    GroupListAdapter(ContactFriendActivity contactfriendactivity, Context context, int mode, boolean autoLoad)
    {
        super(context, mode, autoLoad);
        activity = contactfriendactivity;
    }

    public void loadData(long offset, int pageSize)
    {
        super.loadData(offset, pageSize);
        com.talnerix.msgs.module.user.ui.ContactFriendActivity.updateGroupPageState(activity, activity.groupListAdapter);
    }
}
