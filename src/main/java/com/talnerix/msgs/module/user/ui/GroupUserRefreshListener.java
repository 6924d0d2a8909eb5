/*
 * Handles both pull directions of the member list in the same way. While the activity's hasMore
 * flag is set, it asks the activity to load another page. Once the flag is cleared, it runs
 * GroupUserRefreshTask instead, which waits about one second and then completes the refresh
 * indicator.
 */
package com.talnerix.msgs.module.user.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

class GroupUserRefreshListener
    implements com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2 {
    final GroupUserListActivity activity;

    GroupUserRefreshListener(GroupUserListActivity groupuserlistactivity)
    {
        activity = groupuserlistactivity;
    }

    public void onPullDownToRefresh(PullToRefreshBase pulltorefreshbase)
    {
        if(activity.hasMore)
        {
            activity.loadMore();
        } else
        {
            (new com.talnerix.msgs.module.user.ui.GroupUserRefreshTask(activity)).execute(new Void[0]);
        }
    }

    public void onPullUpToRefresh(PullToRefreshBase pulltorefreshbase)
    {
        if(activity.hasMore)
        {
            activity.loadMore();
        } else
        {
            (new com.talnerix.msgs.module.user.ui.GroupUserRefreshTask(activity)).execute(new Void[0]);
        }
    }
}
