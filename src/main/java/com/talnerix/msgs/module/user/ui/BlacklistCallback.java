/*
 * Finishes an add-to-blacklist request from the user detail screen. On a result of 0 it marks the
 * user as not followed, clears the remarks name, sets relPositive to 2 and saves the user record
 * locally before redrawing the relation view. Any other result only shows a failure toast. The
 * loading dialog is dismissed on every path.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.UserDao;
import com.talnerix.msgs.helper.EventReporter;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;

class BlacklistCallback implements ResultCallback {
    final UserDetailInfoActivity activity;
    final LoadingDialog dialog;
    final long userId;

    BlacklistCallback(UserDetailInfoActivity userDetailInfoActivity, LoadingDialog loadingDialog, long userId) {
        this.activity = userDetailInfoActivity;
        this.dialog = loadingDialog;
        this.userId = userId;
    }

    public void handleBlacklistResult(Integer result) {
        // Unboxing means a null result throws before the dialog is dismissed.
        if (result.intValue() == 0) {
            ToastUtil.show(this.activity, "增加到黑名单成功");
            this.dialog.dismiss();
            this.activity.isFollowed = false;
            UserDao userDao = DataManager.getInstance().getUserDao(this.activity);
            // Remarks and relation are changed before save so the stored record and the redrawn
            // view agree.
            this.activity.userVo.setRemarksName("");
            this.activity.userVo.setRelPositive(2);
            userDao.save(this.activity.userVo);
            this.activity.refreshRelationView();
        } else {
            ToastUtil.show(this.activity, "增加到黑名单失败");
            this.dialog.dismiss();
        }
        // Sent after both success and non-zero results, but not from onFailure.
        EventReporter.reportEvent(this.activity, "msgs_event_user_black", null, null, this.userId + "", null, null);
    }

    @Override
    public void onSuccess(Object result) {
        handleBlacklistResult((Integer) result);
    }

    @Override
    public void onFailure(Integer statusCode, String error) {
        ToastUtil.show(this.activity, "增加到黑名单失败");
        this.dialog.dismiss();
    }
}
