/*
 * Shows a game's logo in a row when its lookup returns. A found game is cached and its logo is
 * loaded from the image URL; a null game or a failure shows the default icon. A failure also shows
 * a toast with the game id and error code.
 */
package com.talnerix.msgs.module.game.adapter;

import com.talnerix.msgs.common.image.ImageDisplayer;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class GameLogoCallback implements ResultCallback {


    final GameTopicAdapter adapter;
    final GameViewHolder holder;
    final long gameId;


    GameLogoCallback(GameTopicAdapter adapter, GameViewHolder holder, long gameId) {
        super();
        this.adapter = adapter;
        this.holder = holder;
        this.gameId = gameId;
    }

    public void showGameLogo(GameVo game) {
        if (game == null) {
            holder.logoImage.setTag("drawable://2130837799");
            holder.logoImage.setImageResource(R.drawable.common_default_icon);
        } else {
            adapter.gameCache.put(game.getGameid(), game);
            // The logo is read back from the cache by the requested gameId, not taken from the
            // result, so this expects the result's id to equal gameId.
            ImageDisplayer.getInstance().displayImageWithProgress(ImageUrls.getImageUrl(adapter.gameCache.get(gameId)
                            .getGamelogo()), holder.logoImage, R.drawable.common_default_icon,
                    R.drawable.common_default_icon, R.drawable.common_default_icon,
                    null, true
            );
        }
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {

        holder.logoImage.setTag("drawable://2130837799");
        holder.logoImage.setImageResource(R.drawable.common_default_icon);
        ToastUtil.show(adapter.context, "获得贴吧[gid:" + gameId + "]异常：" + errorCode);
    }

    @Override
    public void onSuccess(Object result) {
        showGameLogo((GameVo) result);
    }
}
