/*
 * Shows the role list on the role info screen. A non-empty list replaces the activity's roles and
 * gets a new UserRoleAdapter. A null or empty list shows the no-role text. A failure passes the
 * code and message to the activity's showMessage. roleView is made visible in every path.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.user.adapter.UserRoleAdapter;

import java.util.List;

class UserRoleInfoCallback implements ResultCallback {
    final UserRoleDetailInfoActivity activity;

    UserRoleInfoCallback(UserRoleDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void onSuccess(Object result) {
        showRoleList((List) result);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        activity.showMessage(errorCode, errorMessage);
        activity.roleView.setVisibility(View.VISIBLE);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void showRoleList(List list) {
        if (list != null && list.size() > 0) {
            activity.noGameRoleText.setVisibility(View.GONE);
            activity.roleView.setVisibility(View.VISIBLE);
            // roles is cleared and refilled in place, and the new adapter is built over that same
            // list, so the reply's elements are copied into it.
            activity.roles.clear();
            activity.roles.addAll(list);
            activity.roleAdapter = new UserRoleAdapter(activity, activity.roles);
            activity.roleInfoListView.setAdapter(activity.roleAdapter);
            activity.roleAdapter.notifyDataSetChanged();
            activity.roleAdapter.notifyDataSetInvalidated();
        } else {
            activity.noGameRoleText.setVisibility(View.VISIBLE);
            activity.roleView.setVisibility(View.VISIBLE);
        }
    }
}
