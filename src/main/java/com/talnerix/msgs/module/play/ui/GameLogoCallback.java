/*
 * Loads a game's logo into an image view once the game lookup returns. Success uses the game's
 * logo address and failure passes null, and both use the same default drawable as placeholder.
 */
package com.talnerix.msgs.module.play.ui;

import android.widget.ImageView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.vo.local.GameVo;
import com.dorronex.msgs.R;

class GameLogoCallback implements ResultCallback
{
    final PlayActivityAppealActivity activity;
    final ImageView logoView;

    GameLogoCallback(PlayActivityAppealActivity activity, ImageView logoView)
    {
        this.activity = activity;
        this.logoView = logoView;
    }

    public void onLogoLoaded(GameVo game)
    {
        ImageViewLoader.loadImage(this.activity.context, this.logoView, game.getGamelogo(), R.drawable.postbar_thumbimg_default);
    }

    @Override
    public void onFailure(Integer code, String message)
    {
        ImageViewLoader.loadImage(this.activity.context, this.logoView, null, R.drawable.postbar_thumbimg_default);
    }

    @Override
    public void onSuccess(Object result)
    {
        // result must be a GameVo; a null result throws when getGamelogo is called on it.
        this.onLogoLoaded((GameVo)result);
    }
}
