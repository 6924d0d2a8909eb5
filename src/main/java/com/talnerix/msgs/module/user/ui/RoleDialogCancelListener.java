/*
 * Cancel button for a dialog on the role page: dismisses the Dialog given at construction and
 * changes nothing else in the activity.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Dialog;
import android.view.View;

/** 游戏角色信息添加 — 关闭对话框监听器 */
class RoleDialogCancelListener implements View.OnClickListener {
    private final UserAddRoleInfoActivity activity;
    private final Dialog dialog;

    RoleDialogCancelListener(UserAddRoleInfoActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
