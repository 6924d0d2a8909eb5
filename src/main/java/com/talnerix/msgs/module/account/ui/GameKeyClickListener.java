/*
 * Click handler for one game-key row. On click it hands the GameKeyVo captured when the listener
 * was created to the activity's openNatureEditor.
 */
package com.talnerix.msgs.module.account.ui;

import android.view.View;

import com.talnerix.msgs.vo.local.GameKeyVo;

class GameKeyClickListener implements View.OnClickListener {
    final BindGameRoleActivity activity;
    final GameKeyVo gameKeyVo;
    GameKeyClickListener(BindGameRoleActivity activity, GameKeyVo gameKeyVo) {
        this.activity = activity;
        this.gameKeyVo = gameKeyVo;
    }

    @Override
    public void onClick(View v) {
        activity.openNatureEditor(gameKeyVo);
    }
}
