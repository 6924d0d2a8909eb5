/*
 * Click handler that hands the GameKeyVo chosen at construction to the activity's selectGameKey
 * and ignores which view was clicked.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

import com.talnerix.msgs.vo.local.GameKeyVo;

/** 游戏角色信息添加 — 选择游戏关键字点击监听器 */
class RoleGameKeySelectListener implements View.OnClickListener {
    private final UserAddRoleInfoActivity activity;
    private final GameKeyVo gameKey;

    RoleGameKeySelectListener(UserAddRoleInfoActivity activity, GameKeyVo gameKey) {
        this.activity = activity;
        this.gameKey = gameKey;
    }

    @Override
    public void onClick(View v) {
        activity.selectGameKey(gameKey);
    }
}
