/*
 * Handles the result of the set-password request on SetPasswordActivity. onSuccess casts the
 * result to Integer for handleLoginResult: status 0 starts LoadDataAcitvity with load mode -2 in
 * its extras and finishes the current screen, while other statuses only make the confirm button
 * clickable again. onFailure re-enables the button, logs the status and shows a toast for known
 * account error codes. Like the success path, it ends by dismissing the loading dialog.
 */
package com.talnerix.msgs.module.account.ui.reset;

import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.LoadDataAcitvity;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class SetPasswordCallback implements ResultCallback {
    final LoadingDialog progressDialog;
    final SetPasswordActivity activity;

    SetPasswordCallback(SetPasswordActivity activity, LoadingDialog progressDialog)
    {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    public void handleLoginResult(Integer status)
    {
        switch(status) {
            case 0:
                Intent intent = new Intent(activity, LoadDataAcitvity.class);
                Bundle bundle = new Bundle();
                // LoadDataAcitvity reads the value -2 under ConfigKeys.KEY_LOAD_MODE from the
                // intent extras.
                bundle.putInt(ConfigKeys.KEY_LOAD_MODE, -2);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                // Finishing after startActivity takes the password screen off the back stack, so
                // Back from the loading screen does not return here.
                activity.finish();
                break;
            default:
                activity.confirmButton.setClickable(true);
                break;
        }
        progressDialog.dismiss();
    }

    @Override
    public void onFailure(Integer status, String message) {
        activity.confirmButton.setClickable(true);
        LogUtil.logError("LookUpPWSetPasswordActivity", "登录请求失败" + status);
        // Only these six codes show a toast; any other code, e.g. 30102, leaves just the log entry
        // and the re-enabled confirm button.
        switch (status){
            case 30100:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_not_exist));
                break;
            case 30101:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_password_invalid));
                break;
            case 30120:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_killed));
                break;
            case 30130:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_locked));
                break;
            case 30133:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_login_ip_invalid));
                break;
            case 30140:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_info_uid_blank));
                break;
        }
        progressDialog.dismiss();
    }

    @Override
    public void onSuccess(Object result) {
        // Expects an Integer result; another type throws ClassCastException, and null throws when
        // the switch unboxes it.
        handleLoginResult((Integer)result);
    }
}
