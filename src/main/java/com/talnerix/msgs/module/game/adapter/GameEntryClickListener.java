/*
 * Opens a screen for a game entry on click: the id -1 opens the recommended-games screen, and any
 * positive id opens that game's topic list.
 */
package com.talnerix.msgs.module.game.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.game.ui.RecommendGameActivity;
import com.talnerix.msgs.module.postbar.ui.GameTopicListActivity;

class GameEntryClickListener implements View.OnClickListener {


    final GameTopicAdapter adapter;
    final long gameId;

    GameEntryClickListener(GameTopicAdapter adapter, long gameId) {
        super();
        this.adapter = adapter;
        this.gameId = gameId;
    }

    @Override
    public void onClick(View v) {

        // Zero and any negative id other than -1 match neither branch, so those clicks do nothing.
        if (gameId == -1) {
            Intent intent = new Intent(adapter.context,
                    RecommendGameActivity.class);
            adapter.context.startActivity(intent);
        } else if (gameId > 0) {
            Intent intent = new Intent(adapter.context,
                    GameTopicListActivity.class);
            Bundle bundle = new Bundle();
            // The id and a "From" tag travel inside a nested bundle stored under KEY_BUNDLE, not
            // as direct intent extras.
            bundle.putLong(ConfigKeys.KEY_GAME_ID, gameId);
            bundle.putString("From", "TopicNewsAdapter");
            intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
            adapter.context.startActivity(intent);
        }
    }

}
