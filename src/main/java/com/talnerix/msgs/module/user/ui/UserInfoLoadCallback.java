/*
 * Handles the basic user lookup for UserDetailInfoActivity. It wraps the first returned UserVo in
 * an ExtUserVo, applies it to the screen, and then loads the user's details. A failure shows a
 * network-error toast and still calls loadUserDetail, while an empty success result does neither.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.util.List;

class UserInfoLoadCallback implements ResultCallback {
    private final Context context;
    private final long userId;
    private final boolean refresh;
    private final LoadingDialog dialog;
    private final UserDetailInfoActivity activity;

    /**
     * loadingDialog must be non-null, because every path touches it.
     */
    UserInfoLoadCallback(UserDetailInfoActivity userDetailInfoActivity, LoadingDialog loadingDialog, boolean refresh, long userId, Context context) {
        this.activity = userDetailInfoActivity;
        this.dialog = loadingDialog;
        this.refresh = refresh;
        this.userId = userId;
        this.context = context;

    }

    @Override
    public void onFailure(Integer errorCode, String msg) {
        ToastUtil.show(context, activity.getString(R.string.network_error));
        this.dialog.dismiss();
        // From this callback, the detail load always starts at 0, on failure as well as on
        // success.
        UserDetailInfoActivity.loadUserDetail(this.activity, this.activity, this.userId, 0);
    }

    @Override
    public void onSuccess(Object result) {
        handleUserResult((List) result);
    }

    public void handleUserResult(List result) {
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
        // Only the first user is read; any extra entries are ignored.
        if (result != null && result.size() > 0) {
            this.activity.userVo = new ExtUserVo((UserVo) result.get(0));
            // When refresh is false, the data is applied through applyUserVo; when it is true,
            // through applyOwnUserVo.
            if (!this.refresh) {
                UserDetailInfoActivity.applyUserVo(this.activity, this.activity.userVo);
            } else {
                UserDetailInfoActivity.applyOwnUserVo(this.activity, this.activity.userVo);
            }
            if (this.activity.userVo != null) {
                this.dialog.dismiss();
            }
            UserDetailInfoActivity.loadUserDetail(this.activity, this.activity, this.userId, 0);
        }
    }
}
