/*
 * Receives one player's game list and stores it in the panel's playerGames map under that player's
 * user id, reaching the panel through the PlayerListCallback that created it; a failure stores
 * nothing.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.user.ui.ContactUser;

import java.util.List;

class PlayerGamesCallback implements ResultCallback {

    final PlayerListCallback parent;
    final ContactUser player;

    PlayerGamesCallback(PlayerListCallback parent, ContactUser player) {
        this.parent = parent;
        this.player = player;
    }

    public void storePlayerGames(List playerGames) {
        parent.playView.playerGames.put(player.getUserId(), playerGames);
    }

    @Override
    public void onSuccess(Object object) {
        storePlayerGames((List) object);
    }

    @Override
    public void onFailure(Integer result, String exception) {
    }
}
