/*
 * Refreshes the member list in place. members is cleared before the result is checked, so even an
 * empty or null result removes the old rows. A non-empty result is added through addMembersToList,
 * while empty results and failures call resetMembers(null).
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.LogUtil;

import java.util.List;

// 刷新成员列表回调
class MemberRefreshCallback implements ResultCallback {
    final GroupManageUserListActivity activity;

    MemberRefreshCallback(GroupManageUserListActivity activity) {
        this.activity = activity;
    }

    public void onMembersRefreshed(List result) {
        activity.hideLoading();
        // loading is cleared for every successful response, whether or not it is empty.
        activity.loading = false;
        activity.members.clear();
        if (result != null && result.size() > 0) {
            activity.addMembersToList(result);
        } else {
            activity.loading = false;
            activity.resetMembers(null);
            LogUtil.logDebug("GroupManageUserListActivity", "数据为空");
        }
        activity.loadingDialog.dismiss();
        activity.refreshEmptyState();
    }

    @Override
    public void onFailure(Integer code, String message) {
        // Failure does not clear members or call hideLoading; it only resets the members,
        // dismisses the dialog and refreshes the empty state.
        activity.resetMembers(null);
        activity.loadingDialog.dismiss();
        activity.refreshEmptyState();
    }

    @Override
    public void onSuccess(Object result) {
        onMembersRefreshed((List) result);
    }
}
