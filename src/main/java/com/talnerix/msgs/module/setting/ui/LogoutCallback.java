/*
 * Handles the result of a logout request for SysSettingActivity. It re-enables the button and
 * closes the loading dialog. It then either completes the logout through onLogoutSucceeded or asks
 * the activity to retry, for as long as the activity's retryCount is above zero.
 */
package com.talnerix.msgs.module.setting.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.LogUtil;

class LogoutCallback implements ResultCallback<Integer> {
    final SysSettingActivity activity;
    final View view;
    final LoadingDialog loadingDialog;
    final boolean reload;

    LogoutCallback(SysSettingActivity activity, View view, LoadingDialog loadingDialog, boolean reload) {
        this.activity = activity;
        this.view = view;
        this.loadingDialog = loadingDialog;
        this.reload = reload;
    }

    @Override
    public void onSuccess(Integer result) {
        view.setEnabled(true);
        loadingDialog.dismiss();
        switch (result) {
            case 0:
                LogUtil.logError("SysSettingActivity", "退出登录成功");
                SysSettingActivity.onLogoutSucceeded(activity, reload);
                break;
            default:
                LogUtil.logError("SysSettingActivity", "退出登录失败:" + result);
                // With no retries left, a nonzero result ends with the log entry only.
                // onLogoutFailed is reached only through onFailure.
                if (activity.retryCount > 0) {
                    activity.retryLogout(view);
                }
                break;
        }
    }

    @Override
    public void onFailure(Integer resultCode, String msg) {
        LogUtil.logError("SysSettingActivity", "退出登录失败:" + resultCode);
        loadingDialog.dismiss();
        view.setEnabled(true);
        // Once retryCount reaches zero, the activity's onLogoutFailed handles the failure.
        if (activity.retryCount > 0) {
            activity.retryLogout(view);
        } else {
            activity.onLogoutFailed();
        }
    }
}
