/*
 * Confirm button for the reason dialog. It holds the position and target fixed when it was built,
 * and on click passes them with the typed reason to performOperation.
 */
package com.talnerix.msgs.module.group.ui;

import android.view.View;

// 确认操作点击监听器（对话框）
class ConfirmOperationClickListener implements View.OnClickListener {
    final GroupManageUserListActivity activity;
    final int position;
    final String target;

    ConfirmOperationClickListener(GroupManageUserListActivity activity, int position, String target) {
        this.activity = activity;
        this.position = position;
        this.target = target;
    }

    public void onClick(View view) {
        activity.contentView.setEnabled(true);
        // The reason must be read before the field is cleared on the next line, or the typed text
        // would be lost.
        String reason = activity.reasonInput.getText().toString();
        activity.reasonInput.setText("");
        activity.loadingDialog.dismiss();
        activity.performOperation(position, target, reason);
    }
}
