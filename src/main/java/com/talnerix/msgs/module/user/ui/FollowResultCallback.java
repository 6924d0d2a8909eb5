/*
 * Closes the LoadingDialog opened around a follow request from UserListActicity. The success
 * result is cast to Integer, but its value is never read.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.LogUtil;

class FollowResultCallback implements ResultCallback {
    final UserListActicity activity;
    final LoadingDialog pickerDialog;

    FollowResultCallback(UserListActicity activity, LoadingDialog loadingDialog) {
        this.activity = activity;
        this.pickerDialog = loadingDialog;
    }

    /**
     * Any Integer, including one that signals an error, simply dismisses the dialog. A result of
     * another type fails the cast in onSuccess before this method is reached.
     */
    public void handleFollowResult(Integer result) {
        pickerDialog.dismiss();
    }

    /**
     * On failure a log line is written and the dialog is dismissed.
     */
    @Override
    public void onFailure(Integer errorNo, String message) {
        LogUtil.logError("UserListActicity", "关注失败");
        pickerDialog.dismiss();
    }

    @Override
    public void onSuccess(Object result) {
        handleFollowResult((Integer) result);
    }

}
