/*
 * Handles the result of the automatic login that follows registration on SetPasswordActivity. A
 * result of 0 opens LoadDataAcitvity and closes the activity. Any other result, or a failure, goes
 * to the activity's onLoginFailed. Both paths dismiss the optional wait dialog last.
 */
package com.talnerix.msgs.module.account.ui.register;

import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.LoadDataAcitvity;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class AutoLoginCallback implements ResultCallback {

    final SetPasswordActivity activity;
    /**
     * May be null, so every dismissal below checks for it first.
     */
    final LoadingDialog waitDialog;

    AutoLoginCallback(SetPasswordActivity activity, LoadingDialog waitDialog) {
        this.activity = activity;
        this.waitDialog = waitDialog;
    }

    /**
     * Called through onSuccess. The switch unboxes the Integer, so a null result throws
     * NullPointerException before the wait dialog is dismissed.
     */
    public void handleResult(Integer resultcode) {
        switch (resultcode) {
            case 0:
                Intent intent = new Intent(activity, LoadDataAcitvity.class);
                Bundle params = new Bundle();
                params.putInt(ConfigKeys.KEY_LOAD_MODE, 0);
                intent.putExtras(params);
                activity.startActivity(intent);
                // Finishing takes this screen off the back stack, so going back from the loading
                // screen does not return here.
                activity.finish();
                break;
            default:
                activity.onLoginFailed();
                break;
        }
        if (waitDialog != null) {
            waitDialog.dismiss();
        }
    }

    @Override
    public void onFailure(Integer errorcode, String errormsg) {
        // Each listed code shows its own message, and any other code shows nothing here. -30001
        // calls onLoginRejected instead, and onLoginFailed still runs afterwards for every code,
        // that one included.
        switch (errorcode) {
            case 30133:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_login_ip_invalid));
                break;
            case 30120:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_killed));
                break;
            case 30140:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_info_uid_blank));
                break;
            case 30100:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_not_exist));
                break;
            case 30130:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_locked));
                break;
            case -30001:
                activity.onLoginRejected();
                break;
            case 30101:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_password_invalid));
                break;
            default:
                break;
        }
        if (waitDialog != null) {
            waitDialog.dismiss();
        }
        activity.onLoginFailed();
    }

    @Override
    public void onSuccess(Object result) {
        // A result that is not an Integer makes this cast throw ClassCastException.
        handleResult((Integer) result);
    }
}
