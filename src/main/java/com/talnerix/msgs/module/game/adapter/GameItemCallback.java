/*
 * Fills one game header row when its game lookup returns. A found game is cached by id and
 * supplies the row's name and logo. The name falls back to the game passed in at construction and
 * then to a fixed placeholder text, and a missing logo or game shows the default icon. Every path,
 * failure included, makes the name text visible and, when finishRefresh is set, tells the adapter
 * a game has loaded.
 */
package com.talnerix.msgs.module.game.adapter;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.common.image.ImageDisplayer;
import com.talnerix.msgs.vo.local.GameVo;
import com.dorronex.msgs.R;

class GameItemCallback implements ResultCallback {

    final GameTopicAdapter adapter;
    final GameViewHolder holder;
    final GameVo initialGame;
    final boolean finishRefresh;

    GameItemCallback(GameTopicAdapter adapter, GameViewHolder holder, GameVo gameVo, boolean finishRefresh) {
        super();
        this.adapter = adapter;
        this.holder = holder;
        this.initialGame = gameVo;
        this.finishRefresh = finishRefresh;
    }

    /**
     * initialGame is read without a null check whenever the fetched game has no name, is null or
     * the call fails, so it must be non-null in those cases.
     */
    public void showGame(GameVo game) {
        if (game != null) {
            adapter.gameCache.put(game.getGameid(), game);

            holder.followText.setVisibility(View.VISIBLE);
            if (game.getGamename() != null) {
                holder.followText.setText(game.getGamename());
            } else {
                if (initialGame.getGamename() != null) {
                    holder.followText.setText(initialGame.getGamename());
                } else {
                    holder.followText.setText("未能够获得贴吧名");
                }
            }

            if (game.getGamelogo() != null) {
                ImageDisplayer.getInstance().displayImageWithProgress(ImageUrls
                                .getImageUrl(game.getGamelogo()), holder.logoImage, R.drawable.common_default_icon,
                        R.drawable.common_default_icon, R.drawable.common_default_icon,
                        null, true
                );
            } else {
                // Each default-icon path sets the same fixed tag string before the image, so all
                // three leave the logo view in the same state.
                holder.logoImage.setTag("drawable://2130837799");
                holder.logoImage.setImageResource(R.drawable.common_default_icon);
            }
        } else {
            holder.followText.setVisibility(View.VISIBLE);
            if (initialGame.getGamename() != null) {
                holder.followText.setText(initialGame.getGamename());
            } else {
                holder.followText.setText("未能够获得贴吧名");
            }
            holder.logoImage.setTag("drawable://2130837799");
            holder.logoImage.setImageResource(R.drawable.common_default_icon);
        }
        // This runs after either branch, so a null game still counts as loaded.
        if (finishRefresh) {
            adapter.onGameLoaded();
        }
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        holder.followText.setVisibility(View.VISIBLE);
        if (initialGame.getGamename() != null) {
            holder.followText.setText(initialGame.getGamename());
        } else {
            holder.followText.setText("未能够获得贴吧名");
        }
        holder.logoImage.setTag("drawable://2130837799");
        holder.logoImage.setImageResource(R.drawable.common_default_icon);
        if (finishRefresh) {
            adapter.onGameLoaded();
        }
    }

    @Override
    public void onSuccess(Object result) {
        showGame((GameVo) result);
    }
}
