/*
 * Handles a tap on the level tab: selects tab 1 and rebuilds the level options for the panel's
 * current gameId.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

class LevelClickListener implements View.OnClickListener {

    final CelebrateGamePanel playView;

    LevelClickListener(CelebrateGamePanel playView) {
        this.playView = playView;
    }

    @Override
    public void onClick(View v) {
        playView.selectTab(1, playView.levelTab, playView.levelTabText);
        playView.updateGameLevels(playView.gameId, playView.getGameKeyVoMap());
    }
}
