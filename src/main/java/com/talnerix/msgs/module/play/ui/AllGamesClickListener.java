/*
 * Handles a tap on the games tab: selects tab 0, reloads the panel's game list, then rebuilds the
 * game and level options for the current gameId from the same game key map.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

class AllGamesClickListener implements View.OnClickListener {

    final CelebrateGamePanel playView;

    AllGamesClickListener(CelebrateGamePanel playView) {
        this.playView = playView;
    }

    @Override
    public void onClick(View v) {
        playView.selectTab(0, playView.gameTab, playView.gameTabText);
        playView.setGamesData(playView.getGameExtraGameVoList());
        playView.updateGames(playView.gameId, playView.getGameKeyVoMap());
        playView.updateGameLevels(playView.gameId, playView.getGameKeyVoMap());
    }
}
