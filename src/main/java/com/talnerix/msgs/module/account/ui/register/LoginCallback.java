/*
 * Handles the login result for SetDetailInfoActivity. A zero result starts LoadDataAcitvity with
 * load mode 0 in its extras and finishes the current activity; any other result resets the
 * activity's state. Failures call showNetworkError for -30001 or show a message picked by error
 * code. After either kind of failure the loading dialog is dismissed and state is reset.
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

class LoginCallback implements ResultCallback<Integer> {
    private final SetDetailInfoActivity activity;
    private final LoadingDialog dialog;

    LoginCallback(SetDetailInfoActivity activity, LoadingDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(Integer result) {
        switch (result) {
            case 0:
                Intent intent = new Intent(activity, LoadDataAcitvity.class);
                Bundle bundle = new Bundle();
                // Load mode 0 is put in a Bundle under ConfigKeys.KEY_LOAD_MODE, and the Bundle is
                // attached as the intent's extras.
                bundle.putInt(ConfigKeys.KEY_LOAD_MODE, 0);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                // Finishing removes this screen from the back stack, so pressing back from the
                // loading screen does not return here.
                activity.finish();
                break;

            default:
                activity.resetState();
                break;
        }
        dialog.dismiss();
    }

    @Override
    public void onFailure(Integer errCode, String objName) {
        switch (errCode) {
            case -30001:
                activity.showNetworkError();
                break;
            case 30100:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_not_exist));
                break;
            case 30101:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_password_invalid));
                break;
            case 30120: // 账号已注销
                ToastUtil.show(activity, activity.getString(R.string.ec_account_killed));
                break;
            case 30130: // 账号已冻结
                ToastUtil.show(activity, activity.getString(R.string.ec_account_locked));
                break;
            case 30133:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_login_ip_invalid));
                break;
            case 30140:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_info_uid_blank));
                // Codes not listed here show no toast, but they still reach the dismiss and reset
                // below.
                break;
        }
        dialog.dismiss();
        activity.resetState();
    }
}
