/*
 * Handles the result of a registration request for the launch activity. A failure maps the error
 * code to a toast and sets the activity's exitOnBack flag; success stores the returned username
 * and password on the activity and in the global context, marks the user as just registered,
 * records an analytics event and logs in with those credentials.
 */
package com.talnerix.msgs;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.account.object.RegisterResult;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;
import com.umeng.analytics.MobclickAgent;
import com.dorronex.msgs.R;

import java.util.HashMap;

/**
 * Callback for launch activity account/registration operations.
 */
class RegisterCallback implements ResultCallback {
    final LaunchActivity activity;

    RegisterCallback(LaunchActivity owner) {
        this.activity = owner;
    }

    @Override
    public void onFailure(Integer errorCode, String reason) {
        // Codes -101 and 30201 to 30205 each get their own message; any other code, e.g. 500,
        // shows the generic service error. Switching on the Integer unboxes it, so a null code
        // throws.
        switch (errorCode) {
            case -101:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_not_success));
                break;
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
            default:
                ToastUtil.show(activity, activity.getString(R.string.ec_service_error));
                break;
        }
        // Set on every failure path, after the toast; the success path never sets it.
        activity.exitOnBack = true;
        LogUtil.logError("LaunchActivity", "注册设置详细信息失败：" + errorCode);
    }

    @Override
    public void onSuccess(Object data) {
        // Unchecked cast: data of another type throws ClassCastException, while null reaches the
        // else branch below.
        handleRegisterResult((RegisterResult) data);
    }

    public void handleRegisterResult(RegisterResult result) {
        if (result != null) {
            // Credentials go onto the activity first because the login call below reads them back
            // from there.
            activity.phone = result.getUsername();
            activity.password = result.getPassword();
            SystemContext.getInstance().setPhone(activity.phone);
            SystemContext.getInstance().setPassword(activity.password);
            SystemContext.getInstance().setJustRegistered(true);
            HashMap<String, String> attrs = new HashMap<String, String>();
            attrs.put("msgs_opt_from_obj_id", activity.phone);
            MobclickAgent.onEvent(activity, "msgs_event_user_register", attrs);
            activity.login(activity.phone, activity.password);
        } else {
            activity.exitOnBack = true;
            ToastUtil.show(activity, activity.getString(R.string.ec_account_not_success));
        }
    }
}
