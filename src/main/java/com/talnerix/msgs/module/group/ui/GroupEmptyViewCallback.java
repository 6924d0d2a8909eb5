/*
 * Toggles GroupManageActivity's tipView from a list result. The tip is shown when the list has at
 * least one item, and hidden when the list is null or empty or the request fails. Every path
 * checks tipView for null first, so a missing view turns the callback into a no-op.
 */
package com.talnerix.msgs.module.group.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;

import java.util.List;

// 空视图更新回调
class GroupEmptyViewCallback implements ResultCallback {
    final GroupManageActivity activity;

    GroupEmptyViewCallback(GroupManageActivity activity) {
        this.activity = activity;
    }

    public void updateEmptyView(List result) {
        if (result != null && result.size() > 0 && activity.tipView != null) {
            activity.tipView.setVisibility(View.VISIBLE);
        } else if (activity.tipView != null) {
            activity.tipView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
        if (activity.tipView != null) {
            activity.tipView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSuccess(Object result) {
        updateEmptyView((List) result);
    }
}
