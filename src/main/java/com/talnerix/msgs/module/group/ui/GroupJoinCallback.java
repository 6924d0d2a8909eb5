/*
 * Handles the reply to a join-group request made from the group detail page. A result code of 0
 * counts as joined: the join button stays disabled, an event is reported, and a sync starts whose
 * GroupJoinNavigateCallback may open the group chat. Any other code, and every failure, turns the
 * join button back on and reports the error. The picker dialog is dismissed on all paths once the
 * outcome has been handled.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.helper.EventReporter;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class GroupJoinCallback implements ResultCallback {
    final GroupDetailActivity activity;
    final LoadingDialog picker;

    GroupJoinCallback(GroupDetailActivity activity, LoadingDialog picker) {
        this.activity = activity;
        this.picker = picker;
    }

    public void handleJoinResult(Integer code) {
        switch (code) {
            case 0:
                ToastUtil.show(this.activity, this.activity.getString(R.string.group_join_success));
                this.activity.joinButton.setEnabled(false);
                // The event carries the group id as a string and the group's name, so groupVo must
                // already be set when this runs.
                EventReporter.reportEvent(this.activity, "msgs_event_group_add", null, null, "" + this.activity.groupId, this.activity.groupVo.getName(), null);
                RemoteServiceManager.getInstance().getSyncProxy().sync(8, new GroupJoinNavigateCallback(this));
                break;
            default:
                this.activity.joinButton.setEnabled(true);
                this.activity.joinButton.setClickable(true);
                ErrorHandler.handleError(this.activity, code, null);
                break;
        }
        // The dismiss sits after the switch so that both outcomes close the picker.
        this.picker.dismiss();
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        this.activity.joinButton.setEnabled(true);
        this.activity.joinButton.setClickable(true);
        LogUtil.logError("GroupDetailActivity", "用户行为失败:" + errorCode);
        // Four known error codes each show their own toast, and any other code falls back to
        // ErrorHandler with the server message.
        switch (errorCode) {
            case 500007:
                ToastUtil.show(this.activity, this.activity.getString(R.string.group_join_group_already_in));
                break;
            case 500010:
                ToastUtil.show(this.activity, this.activity.getString(R.string.group_join_group_over_count));
                break;
            case 500015:
                ToastUtil.show(this.activity, this.activity.getString(R.string.group_join_group_needrole));
                break;
            case 500113:
                ToastUtil.show(this.activity, this.activity.getString(R.string.group_join_group_members_over_count));
                break;
            default:
                ErrorHandler.handleError(this.activity, errorCode, errorMessage);
                break;
        }
        this.picker.dismiss();
    }

    @Override
    public void onSuccess(Object result) {
        handleJoinResult((Integer) result);
    }
}
