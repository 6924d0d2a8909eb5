/*
 * Handles the logout started from the login-error dialog of the registration SetPasswordActivity.
 * Every outcome is logged, the spinner passed in is hidden, and the activity's progressDialog is
 * dismissed. onSuccess expects an Integer code, where 0 counts as success and any other value is
 * logged as a failure.
 */
package com.talnerix.msgs.module.account.ui.register;

import android.view.View;
import android.widget.ImageView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.LogUtil;

class SetPasswordLogoutCallback implements ResultCallback {

    final SetPasswordActivity activity;
    final ImageView progressView;

    SetPasswordLogoutCallback(SetPasswordActivity activity, ImageView imageView) {
        this.activity = activity;
        progressView = imageView;
    }

    /**
     * Both outcomes only log. The spinner and progress dialog are dismissed either way, so logout
     * never leaves the screen blocked.
     */
    public void handleLogoutResult(Integer errorcode) {
        // The switch unboxes the Integer, so a null code throws NullPointerException before
        // anything is hidden.
        switch (errorcode) {
            case 0:
                LogUtil.logError("RegisterSetPasswordActivity", "退出登录成功");
                break;
            default:
                LogUtil.logError("RegisterSetPasswordActivity", "退出登录失败:" + errorcode);
                break;
        }
        progressView.setVisibility(View.GONE);
        // Relies on progressDialog having been set by onLoginRejected before logout started.
        activity.progressDialog.dismiss();
    }

    @Override
    public void onFailure(Integer errorcode, String errormsg) {
        LogUtil.logError("RegisterSetPasswordActivity", "退出登录失败:" + errorcode);
        progressView.setVisibility(View.GONE);
        activity.progressDialog.dismiss();
    }

    @Override
    public void onSuccess(Object result) {
        handleLogoutResult((Integer) result);
    }

}
