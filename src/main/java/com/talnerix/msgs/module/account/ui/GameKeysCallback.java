package com.talnerix.msgs.module.account.ui;

import com.talnerix.msgs.common.ResultCallback;

import java.util.List;

/**
 * Shows the games a role can be bound in, one item per game.
 */
class GameKeysCallback implements ResultCallback {
    final BindGameRoleActivity activity;

    GameKeysCallback(BindGameRoleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.loadingDialog.dismiss();
        activity.showRoleItems((List) result);
    }

    @Override
    public void onFailure(Integer code, String message) {
        activity.loadingDialog.dismiss();
        activity.handleError(code, message);
    }
}
