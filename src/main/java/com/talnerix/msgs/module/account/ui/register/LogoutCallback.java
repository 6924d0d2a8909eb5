/*
 * Handles a logout result for SetAccountActivity. Every path dismisses the loading dialog and
 * calls finishAndGoHome. Only the logged line differs between success, a non-zero result and a
 * failure.
 */
package com.talnerix.msgs.module.account.ui.register;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.LogUtil;

class LogoutCallback implements ResultCallback<Integer> {
    private final SetAccountActivity activity;
    private final LoadingDialog dialog;

    LogoutCallback(SetAccountActivity activity, LoadingDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(Integer result) {
        // The dialog is dismissed before finishAndGoHome, so it is closed before the activity goes
        // away.
        dialog.dismiss();
        switch (result) {
            case 0:
                LogUtil.logError("SetAccountActivity", "退出登录成功");
                activity.finishAndGoHome();
                break;

            default:
                LogUtil.logError("SetAccountActivity", "退出登录失败:" + result);
                activity.finishAndGoHome();
                break;
        }
    }

    @Override
    public void onFailure(Integer errCode, String objName) {
        dialog.dismiss();
        LogUtil.logError("SetAccountActivity", "退出登录失败:" + errCode);
        activity.finishAndGoHome();
    }
}
