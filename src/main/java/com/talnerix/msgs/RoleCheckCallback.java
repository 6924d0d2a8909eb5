/*
 * Decides where the user goes after a role lookup: a detail with at least one role marks the user
 * as having a game role and enters the main view, while a null detail, null list or empty list
 * clears that mark and opens the role-binding screen with source type -2. A failed lookup enters
 * the main view without touching the flag.
 */
package com.talnerix.msgs;

import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.account.ui.BindGameRoleActivity;
import com.talnerix.msgs.proto.Msgs$UserRoleDetail;

/**
 * Callback that checks whether the user has a bound game role.
 * Either enters the main view or redirects to BindGameRoleActivity.
 */
class RoleCheckCallback implements ResultCallback {
    final MainFragmentActivity activity;

    RoleCheckCallback(MainFragmentActivity owner) {
        this.activity = owner;
    }

    public void handleRoleDetail(Msgs$UserRoleDetail roleDetail) {
        if (roleDetail != null && roleDetail.getRoleList() != null && roleDetail.getRoleList().size() > 0) {
            SystemContext.getInstance().setHasGameRole(true);
            activity.enterMain();
        } else {
            SystemContext.getInstance().setHasGameRole(false);
            Intent intent = new Intent(activity, BindGameRoleActivity.class);
            Bundle extras = new Bundle();
            extras.putInt(ConfigKeys.KEY_SOURCE_TYPE, -2);
            intent.putExtras(extras);
            activity.startActivity(intent);
        }
    }

    @Override
    public void onFailure(Integer errorCode, String reason) {
        activity.enterMain();
    }

    @Override
    public void onSuccess(Object data) {
        // Unchecked cast; null reaches the else branch of handleRoleDetail.
        handleRoleDetail((Msgs$UserRoleDetail) data);
    }
}
