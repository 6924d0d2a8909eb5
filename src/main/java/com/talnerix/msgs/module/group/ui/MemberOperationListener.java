/*
 * After a member operation succeeds, resets the activity's pager and reloads the list in the way
 * the current mode needs. It implements the sync2 ResultCallback, whose failure handler receives
 * only a code.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.module.group.user.GroupUserListAdapter;
import com.talnerix.msgs.module.sync2.ResultCallback;

// 成员操作监听器
class MemberOperationListener implements ResultCallback {
    final GroupManageUserListActivity activity;

    MemberOperationListener(GroupManageUserListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.pager.reset();
        // MODE_APPROVE uses refreshMemberList. MODE_MANAGE, MODE_TRANSFER, MODE_LEADER and
        // MODE_REVIEW all use loadMemberList. Each call receives selectedUsers.
        if (activity.mode == GroupUserListAdapter.MODE_APPROVE) {
            activity.refreshMemberList(activity.selectedUsers);
        } else if (activity.mode == GroupUserListAdapter.MODE_MANAGE) {
            activity.loadMemberList(activity.selectedUsers);
        } else if (activity.mode == GroupUserListAdapter.MODE_TRANSFER) {
            activity.loadMemberList(activity.selectedUsers);
        } else if (activity.mode == GroupUserListAdapter.MODE_PROFILE) {
            // Profile mode keeps the current search: a non-empty keyword reloads through
            // loadMembersByKeyword with arguments 1 and 1, while a null or empty keyword uses
            // loadMembers.
            if (activity.keyword != null && !"".equals(activity.keyword)) {
                activity.loadMembersByKeyword(activity.selectedUsers, 1, 1, activity.keyword);
            } else {
                activity.loadMembers(activity.selectedUsers);
            }
        } else if (activity.mode == GroupUserListAdapter.MODE_LEADER) {
            activity.loadMemberList(activity.selectedUsers);
        } else if (activity.mode == GroupUserListAdapter.MODE_REVIEW) {
            activity.loadMemberList(activity.selectedUsers);
        }
    }

    /**
     * Failure only refreshes the empty state; the pager is not reset and nothing is reloaded.
     */
    @Override
    public void onFailure(Integer code) {
        activity.refreshEmptyState();
    }
}
