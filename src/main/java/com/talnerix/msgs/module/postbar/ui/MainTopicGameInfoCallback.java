/*
 * Handles the game info reply for the topic list. A non-null GameVo is stored on the fragment, and
 * its name and logo are copied into the header item. Whether the request succeeds, fails or
 * returns null, getPayConfig is then called for the same game id, so that request always follows
 * this one.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.utils.LogUtil;

class MainTopicGameInfoCallback implements ResultCallback {
    final MainTopicListFragment fragment;
    final long gameId;

    MainTopicGameInfoCallback(MainTopicListFragment fragment, long gameId) {
        this.fragment = fragment;
        this.gameId = gameId;
    }

    public void handleGameInfo(GameVo game) {
        if (game != null) {
            fragment.gameVo = game;
            fragment.headerItem.setGameLoaded(true);
            // The header takes the fragment's gameId, not the id captured in this callback.
            fragment.headerItem.setGameId(fragment.gameId);
            fragment.headerItem.setGameName(game.getGamename());
            // A logo is set only when the path is non-null and non-empty, and ImageUrls turns it
            // into a full URL.
            if (null != game.getGamelogo() && !game.getGamelogo().isEmpty()) {
                fragment.headerItem.setGameLogo(ImageUrls.getImageUrl(game.getGamelogo()));
            }
        } else {
            LogUtil.logError("PostBarFragment", "获取贴吧信息失败");
        }
        fragment.getPayConfig(gameId);
    }

    @Override
    public void onSuccess(Object object) {
        handleGameInfo((GameVo) object);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        fragment.getPayConfig(gameId);
    }
}
