/*
 * Handles a logout result for SetDetailInfoActivity. Every outcome logs, hides the given ImageView
 * and dismisses the activity's loadingDialog. Only the logged text depends on whether the result
 * was zero, non-zero or a failure.
 */
package com.talnerix.msgs.module.account.ui.register;

import android.view.View;
import android.widget.ImageView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.LogUtil;

class LogoutCallbackWithImage implements ResultCallback<Integer> {
    private final SetDetailInfoActivity activity;
    private final ImageView view;

    LogoutCallbackWithImage(SetDetailInfoActivity activity, ImageView view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onSuccess(Integer result) {
        switch (result) {
            case 0:
                LogUtil.logError("RegisterSetDetailActivity", "退出登录成功");
                break;

            default:
                LogUtil.logError("RegisterSetDetailActivity", "退出登录失败:" + result);
                break;
        }
        // Both switch branches reach this line, so hiding the image and dismissing the dialog do
        // not depend on the result value.
        view.setVisibility(View.GONE);
        activity.loadingDialog.dismiss();
    }

    @Override
    public void onFailure(Integer errCode, String objName) {
        LogUtil.logError("RegisterSetDetailActivity", "退出登录失败:" + errCode);
        view.setVisibility(View.GONE);
        activity.loadingDialog.dismiss();
    }
}
