/*
 * Click handler that passes its fixed GameKeyVo to selectGameKey, exactly as
 * RoleGameKeySelectListener does, whichever view it is attached to.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

import com.talnerix.msgs.vo.local.GameKeyVo;

/** 游戏角色信息添加 — 选择游戏关键字点击监听器（重复） */
class RoleGameKeyPickListener implements View.OnClickListener {
    private final UserAddRoleInfoActivity activity;
    private final GameKeyVo gameKey;

    RoleGameKeyPickListener(UserAddRoleInfoActivity activity, GameKeyVo gameKey) {
        this.activity = activity;
        this.gameKey = gameKey;
    }

    @Override
    public void onClick(View v) {
        activity.selectGameKey(gameKey);
    }
}
