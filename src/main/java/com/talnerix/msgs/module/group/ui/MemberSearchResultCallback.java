/*
 * Shows a member search result. When it has items, it is stored as currentMembers, the list layout
 * is shown and members is replaced with it. An empty result or a failure shows the empty list.
 * Both paths dismiss loadingDialog and call refreshEmptyState.
 */
package com.talnerix.msgs.module.group.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.LogUtil;

import java.util.List;

// 搜索成员结果回调
class MemberSearchResultCallback implements ResultCallback {
    final GroupManageUserListActivity activity;

    MemberSearchResultCallback(GroupManageUserListActivity activity) {
        this.activity = activity;
    }

    public void onMembersSearched(List result) {
        activity.hideLoading();
        if (result != null && result.size() > 0) {
            activity.currentMembers = result;
            activity.listLayout.setVisibility(View.VISIBLE);
            activity.emptyLayout.setVisibility(View.GONE);
            activity.members.clear();
            activity.addMembersToList(result);
        } else {
            // A search with no hits leaves currentMembers with the previous result, and members is
            // not cleared in this branch.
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
        onMembersSearched((List) result);
    }
}
