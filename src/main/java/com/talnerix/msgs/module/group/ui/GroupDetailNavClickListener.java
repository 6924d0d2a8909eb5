/*
 * Click handler for the success dialog shown after a group is created: it closes the dialog and
 * finishes the creation page on every path.
 */
package com.talnerix.msgs.module.group.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.game.ui.GameDetailGroupActivity;

/**
 * Listener that closes the success dialog and, when opened from a game, goes to the game's group page.
 */
class GroupDetailNavClickListener implements View.OnClickListener {
    private final CreatGroupActivity activity;

    GroupDetailNavClickListener(CreatGroupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.successDialog.dismiss();
        // When the page was opened from a game, the game's id and name are passed on so that
        // game's group page opens before this page finishes.
        if (activity.fromGame) {
            Intent intent = new Intent(activity, GameDetailGroupActivity.class);
            Bundle bundle = new Bundle();
            bundle.putLong(ConfigKeys.KEY_GAME_ID, activity.gameId);
            bundle.putString(ConfigKeys.KEY_GAME_NAME, activity.gameName);
            intent.putExtras(bundle);
            activity.startActivity(intent);
            activity.finish();
        } else {
            activity.finish();
        }
    }
}
