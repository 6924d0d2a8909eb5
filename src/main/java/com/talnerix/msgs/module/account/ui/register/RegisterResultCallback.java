/*
 * Handles a registration result for SetDetailInfoActivity. A zero result keeps nextButton
 * disabled, sets SystemContext's register type to 0 and register step to 1, and calls
 * finishAndGoHome. A non-zero result re-enables nextButton and shows a service-error toast.
 * Failures re-enable nextButton and show a toast chosen by error code. The loading dialog is
 * dismissed on every path.
 */
package com.talnerix.msgs.module.account.ui.register;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class RegisterResultCallback implements ResultCallback<Integer> {
    private final LoadingDialog dialog;
    private final SetDetailInfoActivity activity;

    RegisterResultCallback(SetDetailInfoActivity activity, LoadingDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(Integer result) {
        switch (result) {
            case 0:
                // The button is disabled here so the next step cannot be triggered again while the
                // activity is finishing.
                activity.nextButton.setEnabled(false);
                // Type and step are written to the shared SystemContext singleton before
                // finishAndGoHome runs, so later readers of the singleton see the new values.
                SystemContext.getInstance().setRegisterType(0);
                SystemContext.getInstance().setRegisterStep(1);
                activity.finishAndGoHome();
                break;

            default:
                activity.nextButton.setEnabled(true);
                ToastUtil.show(activity, activity.getString(R.string.ec_service_error));
                break;
        }
        dialog.dismiss();
    }

    @Override
    public void onFailure(Integer errCode, String objName) {
        // The button is re-enabled before the switch, so any failure code leaves it usable.
        activity.nextButton.setEnabled(true);
        switch (errCode) {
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
            // Code 500021 reuses the password-blank message of 30205.
            case 500021:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_register_password_blank));
                break;
            default:
                ToastUtil.show(activity, activity.getString(R.string.ec_service_error));
                break;
        }
        dialog.dismiss();
    }

}
