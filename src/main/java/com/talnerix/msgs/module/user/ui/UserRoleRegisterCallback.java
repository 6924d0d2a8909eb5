/*
 * Handles the reply to a role request made from the role detail screen. On success it closes the
 * loading dialog, marks the adapter for rebuilding on the next load, saves the list position, and
 * opens the register screen for userRoleData with REQUEST_REGISTER. One error code opens a dialog
 * for the uid carried in the message; all other codes go to ErrorHandler.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.ToastUtil;
import com.talnerix.msgs.proto.Msgs$UserRoleData;

class UserRoleRegisterCallback implements ResultCallback {
    final UserRoleDetailActivity activity;
    final Object userRoleData;

    UserRoleRegisterCallback(UserRoleDetailActivity activity, Object userRoleData) {
        this.activity = activity;
        this.userRoleData = userRoleData;
    }

    @Override
    public void onSuccess(Object result) {
        handleRegisterSuccess((Integer) result);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        if (activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
        if (errorCode == 500024) {
            // the message carries the uid of the user who already certified this role
            if (errorMessage != null) {
                // parseLong needs a message made only of digits; any other text throws
                // NumberFormatException.
                activity.showCertifiedDialog(Long.parseLong(errorMessage));
            } else {
                ToastUtil.show(activity, "角色已经被认证");
            }
        } else {
            ErrorHandler.handleError(activity, errorCode, errorMessage);
        }
    }

    /**
     * Any success reply opens the register screen, whatever its Integer value.
     */
    public void handleRegisterSuccess(Integer result) {
        if (activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
        // Setting resetAdapter makes UserRoleDetailCallback build a new adapter on its next reply.
        activity.resetAdapter = true;
        activity.saveListPosition();
        Intent intent = new Intent(activity, UserRoleRegisterActivity.class);
        Bundle bundle = new Bundle();
        // userRoleData must be a Msgs$UserRoleData, or this cast fails.
        bundle.putSerializable(ConfigKeys.KEY_ROLE_DATA, (Msgs$UserRoleData) userRoleData);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, UserRoleDetailActivity.REQUEST_REGISTER);
    }
}
