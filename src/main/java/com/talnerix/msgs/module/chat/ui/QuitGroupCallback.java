/*
 * Handles the reply to a quit or disband request for a group chat. On a zero result it updates the
 * activity's opStation and either finishes the activity for admin users or marks the local group
 * record and applies the new opStation, then starts a sync whose completion GroupActionCallback
 * tracks. The loading dialog is dismissed on every path of both success and failure.
 */
package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;

/**
 * 退出/解散群组回调处理
 *
 */
class QuitGroupCallback implements ResultCallback {
    final GroupChatFragmentActivity activity;
    /**
     * 178 matches the action QuitGroupClickListener passes and 183 the one
     * DisbandGroupClickListener passes; any other value takes neither branch.
     */
    final int action;
    final long groupId;
    final LoadingDialog loadingDialog;

    QuitGroupCallback(GroupChatFragmentActivity activity, int action, long groupId, LoadingDialog loadingDialog) {
        this.activity = activity;
        this.action = action;
        this.groupId = groupId;
        this.loadingDialog = loadingDialog;
    }

    @Override
    public void onSuccess(Object response) {
        // The response has to be an Integer; only 0 leads to any state change.
        handleGroupActionResult((Integer) response);
    }

    @Override
    public void onFailure(Integer errCode, String err) {
        LogUtil.logError("GroupChatFragmentActivity", "用户行为失败：" + errCode);
        loadingDialog.dismiss();
    }

    public void handleGroupActionResult(Integer response) {
        switch (response) {
            case 0: {
                ExtUserVo user = SystemContext.getInstance().getExtUserVo();
                if (action == 178) {
                    ToastUtil.show(activity, "退出成功！");
                    activity.opStation = 3;
                    // For an admin the group is hidden and its draft cleared before finishing;
                    // others stay on the screen with the group status set to 3.
                    if (user != null && user.getIsAdmin() > 0) {
                        SystemContext.getInstance().setGroupDisplayFlag(activity.groupId, false);
                        SystemContext.getInstance().setGroupDraft(activity.groupId, "");
                        activity.finish();
                    } else {
                        // The local update is skipped when the group record or dao is missing, but
                        // the new opStation is still applied.
                        if (activity.groupVo != null && activity.groupDao != null) {
                            activity.groupVo.setStatus(3);
                            activity.groupDao.update(activity.groupVo);
                        }
                        activity.setOpStation(activity.opStation);
                    }
                } else if (action == 183) {
                    activity.opStation = 1;
                    // Admins leave the screen at once and see no toast on this branch.
                    if (user != null && user.getIsAdmin() > 0) {
                        activity.finish();
                    } else {
                        if (activity.groupVo != null && activity.groupDao != null) {
                            activity.groupVo.setStatus(1);
                            activity.groupDao.update(activity.groupVo);
                        }
                        ToastUtil.show(activity, "解散成功！");
                        activity.setOpStation(activity.opStation);
                    }
                }
                // The sync runs after either action, and even after an unmatched action, as long
                // as the result was 0.
                RemoteServiceManager.getInstance().getSyncProxy().sync(8, new GroupActionCallback(this));
            }
            break;
            default:
                break;
        }
        loadingDialog.dismiss();
    }
}
