/*
 * Handles the invite-code check for SetPasswordActivity. Success continues to registration, while
 * a non-zero result or a failure closes the loading dialog and makes the commit button clickable
 * again.
 */
package com.talnerix.msgs.module.account.ui.register;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class InviteCheckCallback implements ResultCallback {

    final SetPasswordActivity activity;

    InviteCheckCallback(SetPasswordActivity activity) {
        this.activity = activity;
    }

    public void handleResult(Integer result) {
        // On 0 the loading dialog stays showing and the button is left as it was, because register
        // takes over from here.
        if (result == 0) { // 正确
            activity.register();
        } else {
            if (activity.loadingDialog.isShowing()) {
                activity.loadingDialog.dismiss();
            }
            activity.commitButton.setClickable(true);
        }
    }

    @Override
    public void onFailure(Integer errorcode, String errormsg) {
        if (activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
        // Code 500021 gets a fixed message about the invite ID, and any other code gets the
        // generic service error.
        if (errorcode == 500021) {
            ToastUtil.show(activity, "你输入的邀请ID不正确！");
        } else {
            ToastUtil.show(activity, activity.getString(R.string.ec_service_error));
        }
        activity.commitButton.setClickable(true);
    }

    @Override
    public void onSuccess(Object result) {
        handleResult((Integer) result);
    }
}
