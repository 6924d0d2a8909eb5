/*
 * Reports the outcome of a member action in GroupManageUserListActivity, picking the toast by the
 * activity's mode: MODE_MANAGE uses the delete-user strings, MODE_TRANSFER the set-manager strings
 * and MODE_PROFILE the invite strings. Result 0 counts as success and updates the list. Any other
 * result, or a request failure, shows a failure message for that mode. Every path ends by
 * dismissing the given LoadingDialog and re-enabling contentView.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.group.user.GroupUserListAdapter;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

// 成员操作回调
class MemberActionCallback implements ResultCallback {
    final GroupManageUserListActivity activity;
    final LoadingDialog dialog;

    MemberActionCallback(GroupManageUserListActivity activity, LoadingDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    public void onMemberActionResult(Integer result) {
        switch (result) {
            // On success, manage and transfer modes reload through refreshList. Profile mode
            // instead rebuilds members locally from currentMembers via buildMemberListFromSelected
            // and notifies the adapter.
            case 0:
                if (activity.mode == GroupUserListAdapter.MODE_MANAGE) {
                    ToastUtil.show(activity, activity.getString(R.string.group_delete_user_success));
                    activity.refreshList();
                } else if (activity.mode == GroupUserListAdapter.MODE_TRANSFER) {
                    ToastUtil.show(activity, activity.getString(R.string.group_set_manager_success));
                    activity.refreshList();
                } else if (activity.mode == GroupUserListAdapter.MODE_PROFILE) {
                    ToastUtil.show(activity, activity.getString(R.string.group_invite_success));
                    activity.members.clear();
                    activity.members.addAll(activity.buildMemberListFromSelected(activity.currentMembers));
                    activity.adapter.notifyDataSetChanged();
                    activity.adapter.notifyDataSetInvalidated();
                }
                break;
            // Result 500013 shows the set-manager not-joined message whatever the current mode is.
            case 500013:
                ToastUtil.show(activity, activity.getString(R.string.group_set_manager_not_join_fail));
                break;
            // Any other nonzero result shows the current mode's failure text; a mode outside these
            // three shows no toast.
            default:
                if (activity.mode == GroupUserListAdapter.MODE_MANAGE) {
                    ToastUtil.show(activity, activity.getString(R.string.group_delete_user_fail));
                } else if (activity.mode == GroupUserListAdapter.MODE_TRANSFER) {
                    ToastUtil.show(activity, activity.getString(R.string.group_set_manager_fail));
                } else if (activity.mode == GroupUserListAdapter.MODE_PROFILE) {
                    ToastUtil.show(activity, activity.getString(R.string.group_invite_fail));
                }
                break;
        }
        dialog.dismiss();
        activity.contentView.setEnabled(true);
    }

    @Override
    public void onFailure(Integer code, String message) {
        if (activity.mode == GroupUserListAdapter.MODE_MANAGE) {
            ToastUtil.show(activity, activity.getString(R.string.group_delete_user_fail));
        } else if (activity.mode == GroupUserListAdapter.MODE_TRANSFER) {
            // On failure, 500013 gets its own message only in transfer mode.
            if (code == 500013) {
                ToastUtil.show(activity, activity.getString(R.string.group_set_manager_not_join_fail));
            } else {
                ToastUtil.show(activity, activity.getString(R.string.group_set_manager_fail));
            }
        } else if (activity.mode == GroupUserListAdapter.MODE_PROFILE) {
            // In profile mode, known error codes map to fixed messages. Any other code falls back
            // to a network-error text with the code appended, so code 500100 shows that text
            // followed by 500100.
            String errorMsg;
            if (code == 500801) {
                errorMsg = "已经在群组中";
            } else if (code == 500802) {
                errorMsg = "不在群组中";
            } else if (code == 500803) {
                errorMsg = "群组不存在";
            } else if (code == 500804) {
                errorMsg = "该群人数已满";
            } else if (code == 500805) {
                errorMsg = "已经申请过了";
            } else if (code == 500009) {
                errorMsg = "没有权限";
            } else {
                errorMsg = "网络连接异常，请稍后再试" + code;
            }
            ToastUtil.show(activity, errorMsg);
        }
        dialog.dismiss();
        activity.contentView.setEnabled(true);
    }

    @Override
    public void onSuccess(Object result) {
        onMemberActionResult((Integer) result);
    }
}
