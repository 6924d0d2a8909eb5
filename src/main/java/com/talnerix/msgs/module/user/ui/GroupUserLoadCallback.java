/*
 * Receives a page of group members. A non-empty list is appended to the activity's users, the
 * adapter is notified and hasMore is set true. A null or empty list sets hasMore false. Both
 * success and failure end by starting GroupUserRefreshTask, which completes the refresh indicator.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.common.ResultCallback;

import java.util.List;

class GroupUserLoadCallback implements ResultCallback {
    final GroupUserListActivity activity;

    GroupUserLoadCallback(GroupUserListActivity groupuserlistactivity)
    {
        activity = groupuserlistactivity;
    }

    /**
     * A failure is not shown to the user, but the refresh task still runs so the indicator stops.
     */
    public void onFailure(Integer errorCode, String errorMsg)
    {
        (new com.talnerix.msgs.module.user.ui.GroupUserRefreshTask(activity)).execute(new Void[0]);
    }

    public void onSuccess(Object obj)
    {
        onUsersLoaded((List)obj);
    }

    public void onUsersLoaded(List list)
    {
        if(list != null && list.size() > 0)
        {
            activity.hasMore = true;
            activity.users.addAll(list);
            activity.adapter.notifyDataSetChanged();
        } else
        {
            activity.hasMore = false;
        }
        (new com.talnerix.msgs.module.user.ui.GroupUserRefreshTask(activity)).execute(new Void[0]);
    }
}
