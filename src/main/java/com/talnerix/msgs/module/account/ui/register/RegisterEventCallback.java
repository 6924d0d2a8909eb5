/*
 * Handles the registration result for SetPasswordActivity, and the commit button is made clickable
 * again on every path. A result of 0 records an analytics event with the new user's id and name,
 * then starts the automatic login with the stored password. A non-zero result or a failure shows
 * an error toast and dismisses the wait dialog, which may be null.
 */
package com.talnerix.msgs.module.account.ui.register;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.umeng.analytics.MobclickAgent;
import com.dorronex.msgs.R;

import java.util.HashMap;

class RegisterEventCallback implements ResultCallback {

    final SetPasswordActivity activity;
    /**
     * userId and userName go into the analytics event, while password is only passed on to
     * autoLogin.
     */
    final String userId;
    final String userName;
    final String password;
    final LoadingDialog waitDialog;

    RegisterEventCallback(SetPasswordActivity activity, String userId, String userName, String password, LoadingDialog waitDialog) {
        this.activity = activity;
        this.userId = userId;
        this.userName = userName;
        this.password = password;
        this.waitDialog = waitDialog;
    }

    public void handleResult(Integer errorcode) {
        // Re-enabled before the switch so the user can submit again whatever the result turns out
        // to be.
        activity.commitButton.setClickable(true);
        switch (errorcode) {
            case 0:
                // 友盟用户信息采集
                HashMap<String, String> value = new HashMap<String, String>();
                value.put("msgs_opt_from_obj_id", userId);
                value.put("msgs_opt_from_obj_name", userName);
                MobclickAgent.onEvent(activity, "msgs_event_user_register", value);
                // The wait dialog is not dismissed on this branch; autoLogin receives the
                // activity's loadingDialog, not waitDialog.
                activity.autoLogin(userId, password, activity.loadingDialog);
                break;
            default:
                ToastUtil.show(activity, activity.getString(R.string.ec_service_error));
                if (waitDialog != null) {
                    waitDialog.dismiss();
                }
                break;
        }
    }

    @Override
    public void onFailure(Integer errorcode, String errormsg) {
        activity.commitButton.setClickable(true);
        // A failure closes the wait dialog, if one was passed, and tells the user why.
        if (waitDialog != null) {
            waitDialog.dismiss();
        }
        // Each listed code maps to its own message, and 500021 shares the blank-password message
        // with 30205. Any other code shows the generic service error.
        switch (errorcode) {
            case 30201:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_register_nickname_blank));
                break;
            case 30202:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_register_nickname_invalid));
                break;
            case 30203:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_register_account_invalid));
                break;
            case 30204:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_register_account_blank));
                break;
            case 30205:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_register_password_blank));
                break;
            case 500021:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_register_password_blank));
                break;
            default:
                ToastUtil.show(activity, activity.getString(R.string.ec_service_error));
                break;
        }
    }

    @Override
    public void onSuccess(Object result) {
        // A null result passes the cast but throws NullPointerException when handleResult unboxes
        // it in the switch.
        handleResult((Integer) result);
    }
}
