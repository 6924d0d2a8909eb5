/*
 * Turns message reminders for the current group on or off from the menu dialog: it saves the flag
 * in the local group record, passes it to requestGroupInfo, flips the label to the opposite action
 * and toasts the result.
 */
package com.talnerix.msgs.module.chat.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext.MsgRemind;
import com.talnerix.utils.ToastUtil;

/**
 * 消息提醒开关监听器
 *
 */
class MsgRemindToggleListener implements View.OnClickListener {
    final GroupChatFragmentActivity activity;
    final int mode;
    final TextView label;
    final Dialog dialog;

    MsgRemindToggleListener(GroupChatFragmentActivity activity, int mode, TextView label, Dialog dialog) {
        this.activity = activity;
        this.mode = mode;
        this.label = label;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Mode 0 enables reminders by setting msgoffon to 1; mode 1 sets it to 0. Any other mode
        // changes nothing, but the dialog below is still dismissed.
        if (mode == 0) {
            activity.groupVo.setMsgoffon(1);
            activity.groupDao.update(activity.groupVo);
            activity.requestGroupInfo(activity.groupId,
                    MsgRemind.MSG_CHATGROUP_REMIND.getType(), 1);
            label.setText("屏蔽消息提醒");
            ToastUtil.show(activity, "开启消息提醒成功！");
        } else if (mode == 1) {
            activity.groupVo.setMsgoffon(0);
            activity.groupDao.update(activity.groupVo);
            activity.requestGroupInfo(activity.groupId,
                    MsgRemind.MSG_CHATGROUP_REMIND.getType(), 0);
            label.setText("开启消息提醒");
            ToastUtil.show(activity, "屏蔽消息提醒成功！");
        }
        dialog.dismiss();
    }
}
