/*
 * Close button for a role-page dialog: it only dismisses the Dialog it was built with, unlike
 * RoleDialogResetListener, which also restores the add-role controls.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Dialog;
import android.view.View;

/** 游戏角色信息添加 — 关闭对话框点击监听器 */
class RoleDialogCloseListener implements View.OnClickListener {
    private final UserAddRoleInfoActivity activity;
    private final Dialog dialog;

    RoleDialogCloseListener(UserAddRoleInfoActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
