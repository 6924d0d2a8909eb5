/*
 * Click handler for a game key that is chosen from a list. It passes the row view plus the key's
 * option list, name and id to loadUserItemList, so the activity knows which row and which key the
 * choice belongs to.
 */
package com.talnerix.msgs.module.account.ui;

import android.view.View;

import com.talnerix.msgs.vo.local.GameKeyVo;

class GameKeyDetailClickListener implements View.OnClickListener {
    final BindGameRoleActivity activity;
    final View view;
    final GameKeyVo gameKeyVo;
    GameKeyDetailClickListener(BindGameRoleActivity activity, View view, GameKeyVo gameKeyVo) {
        this.activity = activity;
        this.view = view;
        this.gameKeyVo = gameKeyVo;
    }

    @Override
    public void onClick(View v) {
        activity.loadUserItemList(view, gameKeyVo.getList(), gameKeyVo.getName(), gameKeyVo.getId());
    }
}
