/*
 * Handles the server reply to a ban request from the user detail screen. banType picks which
 * confirmation toast appears, and both branches then reload the user's info so the screen shows
 * the new state. Only a result of 0 triggers this; other values and failures show nothing.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.ToastUtil;

class BanCallback implements ResultCallback {
    final UserDetailInfoActivity activity;
    final int banType;

    BanCallback(UserDetailInfoActivity userDetailInfoActivity, int banType) {
        this.activity = userDetailInfoActivity;
        this.banType = banType;
    }

    public void handleBanResult(Integer result) {
        // The result is unboxed here, so a null reply throws NullPointerException.
        if (result.intValue() == 0) {
            if (this.banType == 1) {
                ToastUtil.show(this.activity.context, "封停成功");
                this.activity.loadUserInfo(this.activity, this.activity.userId, 0);
            } else {
                ToastUtil.show(this.activity.context, "解封成功");
                this.activity.loadUserInfo(this.activity, this.activity.userId, 0);
            }
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleBanResult((Integer) result);
    }

    @Override
    public void onFailure(Integer statusCode, String error) {
    }
}
