/*
 * Handles the group-info lookup for ChatGroupDetailInfoActivity. It dismisses the loading dialog,
 * stores the first GroupVo, and either binds that group or disables the buttons; loadGroupDetail
 * then runs after both success and failure.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.utils.ToastUtil;

import java.util.List;

class DetailGroupInfoCallback implements ResultCallback {
    final ChatGroupDetailInfoActivity activity;

    DetailGroupInfoCallback(ChatGroupDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object argument) {
        List result = (List) argument;
        if (activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
        if (result != null && result.size() > 0) {
            activity.groupInfo = (GroupVo) result.get(0);
            // A null entry or a grid of zero or less disables the buttons instead of binding; for
            // example, grid 0 leaves the buttons unclickable.
            if (activity.groupInfo == null || activity.groupInfo.getGrid() <= 0L) {
                activity.setButtonsClickable(false);
            } else {
                activity.bindGroupInfo(activity.groupInfo);
            }
        }
        // This runs even when the result list is empty, so the detail load follows every success.
        activity.loadGroupDetail();
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        activity.loadGroupDetail();
        if (activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
        ToastUtil.show(activity, "群组资料页面获取失败" + errorCode);
    }
}
