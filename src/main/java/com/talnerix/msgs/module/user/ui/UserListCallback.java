/*
 * Fills the friends section of UserDetailInfoActivity from a user list. A non-empty result
 * replaces friendList and passes it to updateFriendList. An empty result or a failure hides the
 * section.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Context;
import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.util.List;

class UserListCallback implements ResultCallback {
    private final Context context;
    private final long userId;
    private final UserDetailInfoActivity activity;

    UserListCallback(UserDetailInfoActivity userDetailInfoActivity, long userId, Context context) {
        this.activity = userDetailInfoActivity;
        this.userId = userId;
        this.context = context;
    }

    @Override
    public void onFailure(Integer errorCode, String msg) {
        // A failure hides the layout but leaves the title as it is and does not call
        // showEmptyFriends.
        this.activity.friendLayout.setVisibility(View.GONE);
        ToastUtil.show(this.context, this.activity.getString(R.string.network_error));
    }

    @Override
    public void onSuccess(Object result) {
        handleListResult((List) result);
    }

    public void handleListResult(List result) {
        // An empty result hides both the title and the layout. After either branch, a hidden
        // layout triggers showEmptyFriends.
        if (result == null || result.size() <= 0) {
            this.activity.friendTitleView.setVisibility(View.GONE);
            this.activity.friendLayout.setVisibility(View.GONE);
        } else {
            this.activity.loadingView.setVisibility(View.GONE);
            this.activity.friendLayout.setVisibility(View.VISIBLE);
            this.activity.friendTitleView.setVisibility(View.VISIBLE);
            // friendList is cleared before the copy, so it holds only this result.
            this.activity.friendList.clear();
            this.activity.friendList.addAll(result);
            UserDetailInfoActivity.updateFriendList(this.activity, this.activity.friendList, this.userId);
        }
        if (this.activity.friendLayout.getVisibility() == View.GONE) {
            this.activity.showEmptyFriends();
        }
    }
}
