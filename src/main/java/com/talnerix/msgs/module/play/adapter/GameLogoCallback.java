/*
 * Receives the result of the game lookup started for one detail row and loads that game's logo
 * into the row's game icon. On failure it loads the default thumbnail drawable instead.
 */
package com.talnerix.msgs.module.play.adapter;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.vo.local.GameVo;
import com.dorronex.msgs.R;

class GameLogoCallback implements ResultCallback {
    final PlayDetailAdapter owner;
    final DetailHolder holder;

    GameLogoCallback(PlayDetailAdapter adapter, DetailHolder holder) {
        owner = adapter;
        this.holder = holder;
    }

    @Override
    public void onSuccess(Object obj) {
        // The result object must be a GameVo, or the cast throws ClassCastException.
        onGameLoaded((GameVo) obj);
    }

    @Override
    public void onFailure(Integer code, String msg) {
        ImageViewLoader.loadImage(owner.context, holder.gameIcon, null,
                R.drawable.postbar_thumbimg_default);
    }

    public void onGameLoaded(GameVo result) {
        ImageViewLoader.loadImage(owner.context, holder.gameIcon, result.getGamelogo(), R.drawable.postbar_thumbimg_default);
    }
}
