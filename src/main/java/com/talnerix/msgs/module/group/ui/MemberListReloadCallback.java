/*
 * Replaces the member list after a reload. On a non-empty result it also stores the raw list as
 * currentMembers, which the profile-mode success path in MemberActionCallback later rebuilds
 * members from. Empty results and failures show the empty list. Every path dismisses loadingDialog
 * and calls refreshEmptyState.
 */
package com.talnerix.msgs.module.group.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.LogUtil;

import java.util.List;

// 重新加载成员列表回调
class MemberListReloadCallback implements ResultCallback {
    final GroupManageUserListActivity activity;

    MemberListReloadCallback(GroupManageUserListActivity activity) {
        this.activity = activity;
    }

    public void onMemberListReloaded(List result) {
        activity.hideLoading();
        if (result != null && result.size() > 0) {
            activity.currentMembers = result;
            activity.listLayout.setVisibility(View.VISIBLE);
            activity.emptyLayout.setVisibility(View.GONE);
            activity.members.clear();
            activity.addMembersToList(result);
        } else {
            // An empty result leaves currentMembers holding the previous list, so a later rebuild
            // from it uses that older data.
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
        onMemberListReloaded((List) result);
    }
}
