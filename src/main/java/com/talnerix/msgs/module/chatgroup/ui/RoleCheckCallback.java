/*
 * Handles a role check before joining, for ChatGroupDetailInfoActivity; both paths re-enable the
 * action button and close the loading dialog. A success with at least one role submits the join
 * request. A null detail or an empty role list shows a toast instead and stops.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.ToastUtil;
import com.talnerix.msgs.proto.Msgs$UserRoleDetail;

class RoleCheckCallback implements ResultCallback {
    final ChatGroupDetailInfoActivity activity;

    RoleCheckCallback(ChatGroupDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object argument) {
        Msgs$UserRoleDetail roleDetail = (Msgs$UserRoleDetail) argument;
        activity.actionBtn.setEnabled(true);
        activity.actionBtn.setClickable(true);
        if (activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
        if (roleDetail == null || roleDetail.getRoleList() == null || roleDetail.getRoleList().size() <= 0) {
            ToastUtil.show(activity, "你还没有该游戏服务器的角色哦！");
            return;
        }
        // This is reached only when the role list has at least one entry; the join request gets a
        // null first argument and the fixed value 175.
        activity.submitJoinRequest(null, 175);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        activity.loadingDialog.dismiss();
        activity.actionBtn.setEnabled(true);
        activity.actionBtn.setClickable(true);
        ToastUtil.show(activity, "网络连接失败，请检查网络");
    }
}
