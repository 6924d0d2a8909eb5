/*
 * Closes a dialog and returns the add-role controls to a usable state: addRoleButton and
 * addRoleLayout both become clickable again, and the button gets its selector background back.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Dialog;
import android.view.View;

import com.dorronex.msgs.R;

/** 游戏角色信息添加 — 关闭对话框并恢复添加按钮可点击状态 */
class RoleDialogResetListener implements View.OnClickListener {
    private final UserAddRoleInfoActivity activity;
    private final Dialog dialog;

    RoleDialogResetListener(UserAddRoleInfoActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.addRoleButton.setClickable(true);
        activity.addRoleLayout.setClickable(true);
        activity.addRoleButton.setBackgroundResource(R.drawable.add_game_role_btn_selector);
    }
}
