/*
 * Replaces GroupManageUserListActivity's member list with a fresh load. A non-empty result shows
 * the list layout, clears members and adds the new rows. An empty result or a failure switches to
 * the empty-list view. Every path ends by dismissing loadingDialog and calling refreshEmptyState.
 */
package com.talnerix.msgs.module.group.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.LogUtil;

import java.util.List;

// 成员列表加载回调
class MemberListLoadCallback implements ResultCallback {
    final GroupManageUserListActivity activity;

    MemberListLoadCallback(GroupManageUserListActivity activity) {
        this.activity = activity;
    }

    public void onMemberListLoaded(List result) {
        activity.hideLoading();
        if (result != null && result.size() > 0) {
            activity.listLayout.setVisibility(View.VISIBLE);
            activity.emptyLayout.setVisibility(View.GONE);
            activity.members.clear();
            activity.addMembersToList(result);
        } else {
            // Only this empty branch sets loading to false; the non-empty branch leaves it
            // unchanged.
            activity.loading = false;
            activity.showEmptyList();
            LogUtil.logDebug("GroupManageUserListActivity", "数据为空");
        }
        activity.loadingDialog.dismiss();
        activity.refreshEmptyState();
    }

    @Override
    public void onFailure(Integer code, String message) {
        activity.showEmptyList();
        activity.loadingDialog.dismiss();
        activity.refreshEmptyState();
    }

    @Override
    public void onSuccess(Object result) {
        onMemberListLoaded((List) result);
    }
}
