/*
 * Handles a reply sent to the user detail screen: on result 0 it shows a success toast and reloads
 * the user's info, while other results and failures do nothing.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.ToastUtil;

class UnbanCallback implements ResultCallback {
    final UserDetailInfoActivity activity;

    UnbanCallback(UserDetailInfoActivity userDetailInfoActivity) {
        this.activity = userDetailInfoActivity;
    }

    public void handleUnbanResult(Integer result) {
        // Unboxing means a null result throws NullPointerException.
        if (result.intValue() == 0) {
            ToastUtil.show(this.activity.context, "解禁成功");
            this.activity.loadUserInfo(this.activity, this.activity.userId, 0);
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleUnbanResult((Integer) result);
    }

    @Override
    public void onFailure(Integer statusCode, String error) {
    }
}
