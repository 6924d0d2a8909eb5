/*
 * Click handler that points the shared play fragment at the adapter's current game, then returns
 * to MainFragmentActivity with the TYPE extra set to 2.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.play.ui.PlayFragment;

class MainActivityClickListener implements View.OnClickListener {

    final PostbarAdapter adapter;

    MainActivityClickListener(PostbarAdapter adapter) {
        this.adapter = adapter;
    }

    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, com.talnerix.msgs.MainFragmentActivity.class);
        // CLEAR_TOP finishes any activities above an existing MainFragmentActivity in the task
        // instead of stacking a new one on top of them.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle bundle = new Bundle();
        bundle.putInt(ConfigKeys.TYPE, 2);
        intent.putExtras(bundle);
        // PlayFragment.instance must already exist when this runs; the game id and name reach it
        // before the activity is started.
        PlayFragment.instance.onUserChanged(adapter.gameInfo.getGameId(), adapter.gameInfo.getGameName());
        adapter.context.startActivity(intent);
    }
}
