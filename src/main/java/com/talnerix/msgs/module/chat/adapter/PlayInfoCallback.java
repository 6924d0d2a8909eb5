/*
 * Passes a user's play info for a game to ChatMessageAdapter.bindPlayInfo once the request
 * returns. Status, play status and game name come from the PlayInfo. A null result or a failure
 * binds 0, 0 and null instead, so the adapter is called on every outcome.
 */
package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PlayInfo;

class PlayInfoCallback implements ResultCallback {
    final long userId;
    final int gameId;
    final ChatMessageAdapter adapter;
    PlayInfoCallback(ChatMessageAdapter adapter, long userId, int gameId) {
        this.adapter = adapter;
        this.userId = userId;
        this.gameId = gameId;
    }

    public void handlePlayInfo(Msgs$PlayInfo resultInfo) {
        String gameName = null;
        int onlineStatus = 0;
        int timePlay = 0;

        if (resultInfo != null) {
            onlineStatus = resultInfo.getStatus();
            timePlay = resultInfo.getUserPlayStatus();
            gameName = resultInfo.getGamename();
        }
        ChatMessageAdapter.bindPlayInfo(adapter, userId, gameId, onlineStatus, timePlay, gameName);
    }

    @Override
    public void onFailure(Integer status, String content) {
        ChatMessageAdapter.bindPlayInfo(adapter, userId, gameId, 0, 0, null);
    }

    @Override
    public void onSuccess(Object resultInfo) {
        // The result must be a PlayInfo or null; any other type fails the cast.
        handlePlayInfo((Msgs$PlayInfo) resultInfo);
    }
}
