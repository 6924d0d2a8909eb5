/*
 * Handles the reply to a logout request. Result 0, any other result and a failure all close the
 * given dialog and the activity's loading dialog if it is showing, log the outcome and call
 * switch2Login with restartAfter. The user therefore reaches the login screen even when logout
 * fails.
 */
package com.talnerix.msgs.module.account.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.LogUtil;

class LogoutCallback implements ResultCallback {
    final BindGameRoleActivity activity;
    final LoadingDialog dialog;
    final boolean restartAfter;

    LogoutCallback(BindGameRoleActivity activity, LoadingDialog dialog, boolean restartAfter) {
        this.activity = activity;
        this.dialog = dialog;
        this.restartAfter = restartAfter;
    }

    public void onLogoutResult(Integer result) {
        dialog.dismiss();
        // Dismissing only when the dialog is showing keeps the call harmless if it was already
        // closed.
        if (activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
        // Both cases end the same way; they differ only in the logged message, which carries the
        // result code on failure.
        switch (result.intValue()) {
            case 0:
                LogUtil.logError("BindGameRoleActivity", "退出登录成功");
                activity.switch2Login(restartAfter);
                break;
            default:
                LogUtil.logError("BindGameRoleActivity", "退出登录失败:" + result);
                activity.switch2Login(restartAfter);
                break;
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
        LogUtil.logError("BindGameRoleActivity", "退出登录失败:" + code);
        dialog.dismiss();
        if (activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
        activity.switch2Login(restartAfter);
    }

    @Override
    public void onSuccess(Object result) {
        onLogoutResult((Integer)result);
    }
}
