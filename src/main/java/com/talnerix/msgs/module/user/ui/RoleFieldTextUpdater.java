/*
 * Confirm handler for a key dialog: copies the value stored for roleId into the row's
 * user_item_text view, then closes the dialog.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.dorronex.msgs.R;

/** 游戏角色信息添加 — 更新所选内容文字并关闭对话框 */
class RoleFieldTextUpdater implements View.OnClickListener {
    private final UserAddRoleInfoActivity activity;
    private final long roleId;
    private final View itemView;
    private final Dialog dialog;

    RoleFieldTextUpdater(UserAddRoleInfoActivity activity, long roleId, View itemView, Dialog dialog) {
        this.activity = activity;
        this.roleId = roleId;
        this.itemView = itemView;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // A null or empty value keeps the row's current text; getKeyValue is called again for each
        // check and for the write.
        if (activity.getKeyValue(roleId) != null && !activity.getKeyValue(roleId).equals("")) {
            ((TextView) itemView.findViewById(R.id.user_item_text)).setText(activity.getKeyValue(roleId));
        }
        dialog.dismiss();
    }
}
