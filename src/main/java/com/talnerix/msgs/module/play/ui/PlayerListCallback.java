/*
 * Handles the reply with the panel's player list: keeps only players whose status is above 2,
 * replaces the panel's players with them, and asks for each kept player's games through its own
 * PlayerGamesCallback. The panel refreshes only when the set of kept user ids differs from the
 * previous one, while a failure empties both players and playerGames and always refreshes.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.user.ui.ContactUser;

import java.util.ArrayList;
import java.util.List;

class PlayerListCallback implements ResultCallback {

    final CelebrateGamePanel playView;

    PlayerListCallback(CelebrateGamePanel playView) {
        this.playView = playView;
    }

    public void applyPlayers(List<ContactUser> players) {
        playView.loadingPlayers = false;

        boolean flag = false;

        if (players != null) {
            List<Long> tempids = new ArrayList<Long>();
            for (ContactUser player : players) {
                if (player.getStatus() > 2) {
                    tempids.add(Long.valueOf(player.getUserId()));
                }
            }

            // The id lists are compared with containsAll in both directions, so order does not
            // matter: [1,2] against [2,1] counts as unchanged.
            List<Long> uids = new ArrayList<Long>();
            for (ContactUser player : playView.players) {
                uids.add(Long.valueOf(player.getUserId()));
            }

            // refresh only when the set of players has changed
            if (!tempids.containsAll(uids) || !uids.containsAll(tempids)) {
                flag = true;
            }

            // Clearing playerGames here drops the game lists of earlier players; each new list is
            // filled in by its own callback.
            playView.players.clear();
            playView.playerGames.clear();

            PlayerGamesCallback playerGamesCallback;
            for (ContactUser player : players) {
                if (player.getStatus() > 2) {
                    playView.players.add(player);
                    playerGamesCallback = new PlayerGamesCallback(this, player);
                    ModuleManager.getInstance().getUserProxy().getUserGames(playerGamesCallback, playView.getContext(), player.getUserId());
                }
            }
        }

        if (flag) {
            playView.refresh();
        }
    }

    @Override
    public void onSuccess(Object object) {
        applyPlayers((List<ContactUser>) object);
    }

    @Override
    public void onFailure(Integer result, String exception) {
        playView.loadingPlayers = false;
        playView.players.clear();
        playView.playerGames.clear();
        playView.refresh();
    }
}
