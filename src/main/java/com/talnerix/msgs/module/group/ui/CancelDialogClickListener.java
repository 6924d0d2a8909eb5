/*
 * Cancel button for the reason dialog: it re-enables contentView, empties the typed reason so the
 * next dialog starts blank, and dismisses the dialog without running any operation.
 */
package com.talnerix.msgs.module.group.ui;

import android.view.View;

// 取消输入对话框点击监听器
class CancelDialogClickListener implements View.OnClickListener {
    final GroupManageUserListActivity activity;

    CancelDialogClickListener(GroupManageUserListActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.contentView.setEnabled(true);
        activity.reasonInput.setText("");
        activity.loadingDialog.dismiss();
    }
}
