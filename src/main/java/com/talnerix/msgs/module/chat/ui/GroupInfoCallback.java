/*
 * Receives the group lookup for the mass-message screen and titles the screen with the group's
 * name followed by 通知; failures are logged and passed to the shared error handler.
 */
package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.utils.LogUtil;

import java.util.List;

/**
 * 获取公会信息回调
 *
 */
class GroupInfoCallback implements ResultCallback {
    final GroupMassMsgFragmentActivity activity;

    GroupInfoCallback(GroupMassMsgFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        // The response has to be a List, or the cast fails before any title is set.
        showGroupName((List) response);
    }

    public void showGroupName(List response) {
        // Null or empty lists leave the title unchanged; only the first element is read, e.g. a
        // group named A gives the title A通知.
        if (response == null || response.size() <= 0) {
            return;
        }
        GroupVo group = (GroupVo) response.get(0);
        if (group != null) {
            activity.titleView.setText(group.getName() + "通知");
        }
    }

    @Override
    public void onFailure(Integer errorCode, String message) {
        LogUtil.logError("GroupMassMsgFragmentActivity", "获得公会信息异常：" + errorCode);
        ErrorHandler.handleError(activity, errorCode, message);
    }
}
