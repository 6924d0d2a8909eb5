/*
 * Receives one game's details and passes them, along with the stored showIcon and refresh flags,
 * to the adapter's bindGame for the holder's row; a failed call leaves the row as it is.
 */
package com.talnerix.msgs.module.game.adapter;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.GameVo;

class GameDetailCallback implements ResultCallback {

    final BaseGameAdapter adapter;
    final GameRowHolder holder;
    final boolean showIcon;
    final boolean refresh;

    GameDetailCallback(BaseGameAdapter adapter, GameRowHolder holder, boolean showIcon,
                               boolean refresh) {
        super();
        this.adapter = adapter;
        this.holder = holder;
        this.showIcon = showIcon;
        this.refresh = refresh;
    }

    public void showGame(GameVo gameVo) {
        adapter.bindGame(holder, gameVo, showIcon, refresh, true);
    }

    @Override
    public void onFailure(Integer errCode, String errorMessage) {
    }

    @Override
    public void onSuccess(Object result) {
        // The result must be a GameVo or null, or the cast throws.
        showGame((GameVo) result);
    }
}
