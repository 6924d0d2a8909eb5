/*
 * Click handler for one game key row: opens the key picker anchored at anchorView with this key's
 * option list, name and id, all taken from the GameKeyVo fixed at construction.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

import com.talnerix.msgs.vo.local.GameKeyVo;

/** 游戏角色信息添加 — 游戏关键字列表项点击监听器 */
class RoleGameKeyListListener implements View.OnClickListener {
    private final UserAddRoleInfoActivity activity;
    private final View anchorView;
    private final GameKeyVo gameKey;

    RoleGameKeyListListener(UserAddRoleInfoActivity activity, View anchorView, GameKeyVo gameKey) {
        this.activity = activity;
        this.anchorView = anchorView;
        this.gameKey = gameKey;
    }

    @Override
    public void onClick(View v) {
        activity.showKeyPicker(anchorView, gameKey.getList(), gameKey.getName(), gameKey.getId());
    }
}
