/*
 * Fills the add-friend activity's list when a friend-list request finishes, and shows an empty
 * placeholder when nothing is listed. The callback writes straight into fields of the activity it
 * holds: it hides the loading view, appends the built items to userList, then refreshes the
 * adapter. Success and failure both end on the same empty check, so the placeholder depends on the
 * whole accumulated list, not only on this reply.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.EmptyViewUtil;
import com.dorronex.msgs.R;

import java.util.List;

class AddFriendListCallback implements ResultCallback {
    final AddFriendActivity activity;

    AddFriendListCallback(AddFriendActivity addFriendActivity) {
        this.activity = addFriendActivity;
    }

    public void handleFriendList(List result) {
        this.activity.loadingView.setVisibility(View.GONE);
        this.activity.onLoadFinished();
        // A null or empty reply adds nothing, but the loading view is still hidden and
        // onLoadFinished still runs.
        if (result != null && result.size() > 0) {
            this.activity.userList.addAll(this.activity.buildFriendItems(result));
            this.activity.isEmptyList = false;
            this.activity.adapter.notifyDataSetChanged();
            this.activity.adapter.notifyDataSetChanged();
            this.activity.adapter.notifyDataSetInvalidated();
        }
        // The check is on the accumulated userList, so an empty later page keeps earlier rows and
        // shows no placeholder.
        if (this.activity.userList.size() <= 0) {
            EmptyViewUtil.showEmptyView(this.activity, this.activity.listContainer, R.drawable.no_relative_user);
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleFriendList((List) result);
    }

    @Override
    public void onFailure(Integer statusCode, String error) {
        this.activity.loadingView.setVisibility(View.GONE);
        if (this.activity.userList.size() <= 0) {
            EmptyViewUtil.showEmptyView(this.activity, this.activity.listContainer, R.drawable.no_relative_user);
        }
    }
}
