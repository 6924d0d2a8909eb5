/*
 * Completion handler for a join-group request from GroupListActivity. It owns the LoadingDialog
 * passed in and dismisses it on every result code and on failure.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.LogUtil;

// 加入公会回调
class GroupListJoinCallback implements ResultCallback {
    final GroupListActivity activity;
    final LoadingDialog dialog;

    GroupListJoinCallback(GroupListActivity activity, LoadingDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    public void onJoinResult(Integer result) {
        // Only result 0 asks the remote service's sync proxy to sync with argument 8. Every other
        // code just falls through to closing the dialog.
        switch (result) {
            case 0:
                RemoteServiceManager.getInstance().getSyncProxy().sync(8, null);
                break;
            default:
                break;
        }
        dialog.dismiss();
    }

    @Override
    public void onFailure(Integer code, String message) {
        LogUtil.logError("GroupListActivity", "加入公会失败");
        dialog.dismiss();
    }

    @Override
    public void onSuccess(Object result) {
        onJoinResult((Integer) result);
    }
}
