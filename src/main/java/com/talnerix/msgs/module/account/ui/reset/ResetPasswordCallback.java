/*
 * Turns the outcome of a password-reset request made from SetPasswordActivity into feedback on
 * that activity. A success payload goes through onSuccess into handleResult, where code 0 passes
 * the account and new password to onResetSuccess, and any other code re-enables the confirm button
 * and shows a service-error toast. onFailure maps each known error code to its own toast resource.
 * The caller shows the loading dialog before the request, and this callback dismisses it on both
 * paths.
 */
package com.talnerix.msgs.module.account.ui.reset;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class ResetPasswordCallback implements ResultCallback {
    final SetPasswordActivity activity;
    final String account;
    final String password;
    /**
     * The dialog was shown by the caller, and this callback is responsible for dismissing it.
     */
    final LoadingDialog dialog;

    ResetPasswordCallback(SetPasswordActivity activity,
                          String account, String password,
                          LoadingDialog loadingDialog) {
        this.activity = activity;
        this.account = account;
        this.password = password;
        dialog = loadingDialog;
    }

    /**
     * The code must be a non-null Integer, because the switch unboxes it. On code 0 the confirm
     * button is not re-enabled here; that happens only for other codes.
     */
    public void handleResult(Integer resultcode) {
        switch (resultcode) {
            case 0:
                activity.onResetSuccess(account, password);
                break;
            default:
                activity.confirmButton.setClickable(true);
                ToastUtil.show(activity, activity.getString(R.string.ec_service_error));
        }
        dialog.dismiss();
    }

    @Override
    public void onFailure(Integer errorcode, String errormsg) {
        // The button and dialog are restored before the switch, so the screen is usable again for
        // every failure code.
        activity.confirmButton.setClickable(true);
        dialog.dismiss();
        switch (errorcode) {
            // A failure reported with code 0 is still treated as success and forwarded to
            // onResetSuccess. onFailure(0, msg) differs from onSuccess(0) only in re-enabling the
            // button and dismissing first.
            case 0:
                activity.onResetSuccess(account, password);
                break;
            case 30301:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_password_reset_pass_blank));
                break;
            case 30302:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_password_reset_account_blank));
                break;
            case 30303:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_password_account_notfound));
                break;
            case 30304:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_password_reset_faield));
                break;
            default:
                ToastUtil.show(activity, activity.getString(R.string.ec_service_error));
        }
        // This runs after the toast for every code and logs only the numeric code, not errormsg.
        LogUtil.logError(
                "LookUpPWSetPasswordActivity",
                new StringBuilder().append("重置密码请求失败：").append(errorcode).toString());
    }

    @Override
    public void onSuccess(Object object) {
        // The payload must be an Integer; any other type throws ClassCastException here.
        handleResult((Integer) object);
    }
}
