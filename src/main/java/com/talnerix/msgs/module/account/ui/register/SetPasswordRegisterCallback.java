/*
 * Handles the registration result for SetPasswordActivity. A result of 0 locks the commit button,
 * records the login and register flags in the shared SystemContext and calls onRegisterSuccess. A
 * non-zero result or a failure re-enables the button and shows an error toast. The optional wait
 * dialog is dismissed last on every path.
 */
package com.talnerix.msgs.module.account.ui.register;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class SetPasswordRegisterCallback implements ResultCallback {

    final SetPasswordActivity activity;
    final LoadingDialog waitDialog;

    SetPasswordRegisterCallback(SetPasswordActivity activity, LoadingDialog waitDialog) {
        this.activity = activity;
        this.waitDialog = waitDialog;
    }

    public void handleResult(Integer resultcode) {
        switch (resultcode) {
            case 0:
                // Made unclickable so a second registration cannot be sent after one has
                // succeeded.
                activity.commitButton.setClickable(false);
                // Both flags are written before onRegisterSuccess runs, so they are already set
                // when it is called.
                SystemContext.getInstance().setLoginStatus(0);
                SystemContext.getInstance().setRegisterFlag(1);
                activity.onRegisterSuccess();
                break;
            default:
                activity.commitButton.setClickable(true);
                ToastUtil.show(activity, activity.getString(R.string.ec_service_error));
                break;
        }
        if (waitDialog != null) {
            waitDialog.dismiss();
        }
    }

    @Override
    public void onFailure(Integer errorcode, String errormsg) {
        activity.commitButton.setClickable(true);
        // Codes are mapped to messages the same way as in the registration event handler, and any
        // code not listed shows the generic service error.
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
        if (waitDialog != null) {
            waitDialog.dismiss();
        }
    }

    @Override
    public void onSuccess(Object result) {
        // A non-Integer result makes the cast throw ClassCastException, and a null result throws
        // NullPointerException in the switch. Either way the wait dialog is not dismissed.
        handleResult((Integer) result);
    }

}
