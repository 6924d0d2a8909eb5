/*
 * Closes out a member operation. Result 0 shows the generic success toast; any other result, and a
 * request failure, show nothing. Every path dismisses the given LoadingDialog and re-enables
 * contentView, and no list refresh happens here.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

// 成员操作结果回调（对话框关闭）
class MemberOperationResultCallback implements ResultCallback {
    final GroupManageUserListActivity activity;
    final LoadingDialog dialog;

    MemberOperationResultCallback(GroupManageUserListActivity activity, LoadingDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    public void onOperationResult(Integer result) {
        switch (result) {
            case 0:
                ToastUtil.show(this.activity, this.activity.getString(R.string.group_op_success));
                break;
            default:
                break;
        }
        dialog.dismiss();
        activity.contentView.setEnabled(true);
    }

    @Override
    public void onFailure(Integer code, String message) {
        dialog.dismiss();
        activity.contentView.setEnabled(true);
    }

    @Override
    public void onSuccess(Object result) {
        onOperationResult((Integer) result);
    }
}
