/*
 * Adds a further load of members to GroupManageUserListActivity's list without clearing members
 * first. An empty result or a failure switches to the empty hint only when nothing has been loaded
 * yet, so earlier rows stay visible.
 */
package com.talnerix.msgs.module.group.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.LogUtil;

import java.util.List;

// 成员加载回调
class MemberLoadCallback implements ResultCallback {
    final GroupManageUserListActivity activity;

    MemberLoadCallback(GroupManageUserListActivity activity) {
        this.activity = activity;
    }

    public void onMembersLoaded(List result) {
        activity.hideLoading();
        if (result != null && result.size() > 0) {
            activity.loading = false;
            activity.contentView.setVisibility(View.VISIBLE);
            activity.addMembersToList(result);
        } else {
            activity.loading = false;
            // If members already has rows, an empty result only ends loading. With no rows, the
            // hint is shown and contentView becomes INVISIBLE rather than GONE.
            if (activity.members.size() == 0) {
                activity.showEmptyHint();
                activity.contentView.setVisibility(View.INVISIBLE);
            }
            LogUtil.logDebug("GroupManageUserListActivity", "数据为空");
        }
        activity.loadingDialog.dismiss();
        activity.refreshEmptyState();
    }

    @Override
    public void onFailure(Integer code, String message) {
        // Failure takes the same steps as an empty result, including clearing loading.
        activity.hideLoading();
        activity.loading = false;
        if (activity.members.size() == 0) {
            activity.showEmptyHint();
            activity.contentView.setVisibility(View.INVISIBLE);
        }
        activity.loadingDialog.dismiss();
        activity.refreshEmptyState();
    }

    @Override
    public void onSuccess(Object result) {
        onMembersLoaded((List) result);
    }
}
