/*
 * Finishes a remark rename. On success it shows the new remark, stores it on userVo and in the
 * user table through DataManager, closes remarkDialog and shows a toast. On failure it reports the
 * error and closes the dialog. The input field is cleared in both cases.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.utils.ToastUtil;

/**
 * ResultCallback → 更新备注名称
 *
 * 修改备注名称完成后的回调
 */
class RemarkUpdateCallback implements ResultCallback {

    private final UserDetailInfoActivity activity;
    private final String remark;

    RemarkUpdateCallback(UserDetailInfoActivity activity, String remark) {
        this.activity = activity;
        this.remark = remark;
    }

    public void onRemarkSaved(Integer result_code) {
        activity.remarkNameView.setText(remark);
        activity.remarkEdit.setText("");

        // 更新数据库中用户信息备注名称字段
        activity.userVo.setRemarksName(remark);
        // setRemarksName must run first so that the row written by update carries the new name.
        DataManager.getInstance().getUserDao(activity).update(activity.userVo);

        activity.remarkDialog.dismiss();
        ToastUtil.show(activity, "修改备注成功！");
    }

    @Override
    public void onSuccess(Object result) {
        onRemarkSaved((Integer) result);
    }

    @Override
    public void onFailure(Integer error_code, String message) {
        activity.remarkEdit.setText("");

        // For code 500127 the server message is dropped and ErrorHandler receives null instead.
        if (error_code == 500127) {
            ErrorHandler.handleError(activity, error_code, null);
        } else {
            ErrorHandler.handleError(activity, error_code, message);
        }

        activity.remarkDialog.dismiss();
        ToastUtil.show(activity, "修改备注失败！");
    }
}
