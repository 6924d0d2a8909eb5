/*
 * Handles the reply to a role certification request sent from the register screen. A result of 0
 * shows a toast and finishes the screen. A failure closes the loading dialog and shows a toast
 * chosen by error code, except that for one code a uid in the message is returned to the caller
 * with RESULT_OK before the screen finishes.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Activity;
import android.content.Intent;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;

class RoleRegisterCallback implements ResultCallback {
    final UserRoleRegisterActivity activity;
    final LoadingDialog pickerDialog;

    RoleRegisterCallback(UserRoleRegisterActivity activity, LoadingDialog pickerDialog) {
        this.activity = activity;
        this.pickerDialog = pickerDialog;
    }

    @Override
    public void onSuccess(Object result) {
        handleAuthResult((Integer) result);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        pickerDialog.dismiss();
        if (errorCode == 500023) {
            ToastUtil.show(activity, "角色已认证");
        } else if (errorCode == 500024) {
            // the message carries the uid of the user who already certified this role
            if (errorMessage != null) {
                Intent data = new Intent();
                // parseLong needs a message made only of digits; any other text throws
                // NumberFormatException.
                data.putExtra("uid", Long.parseLong(errorMessage));
                activity.setResult(Activity.RESULT_OK, data);
                activity.finish();
            } else {
                ToastUtil.show(activity, "已有相同角色认证过了，暂时无法认证.");
            }
        } else {
            // Any other code shows the failure text followed directly by the code and the message.
            ToastUtil.show(activity, "认证失败" + errorCode + errorMessage);
        }
    }

    public void handleAuthResult(Integer result) {
        if (pickerDialog.isShowing()) {
            pickerDialog.dismiss();
        }
        // A non-zero or null result closes the dialog but keeps the screen open with no message.
        if (result != null && result == 0) {
            ToastUtil.show(activity, "提交成功");
            activity.finish();
        }
    }
}
