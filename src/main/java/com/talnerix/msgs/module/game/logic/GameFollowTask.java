/*
 * Runs inside the AsyncResponseTask that getGameFollow builds, and passes the caller's string
 * unchanged to pagerCache.getGameFollow.
 */
package com.talnerix.msgs.module.game.logic;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Sends the follow request. GameFollowResultCallback delivers the answer, so doInBackground returns null and
 * onPostExecute does nothing.
 */
class GameFollowTask implements Task<Void> {
    final GameDataManager gameManager;
    /**
     * GameFollowResultCallback reports through this task's internal handler, not through a return
     * value.
     */
    final AsyncResponseTask callback;
    final Context context;
    final String gameName;

    GameFollowTask(GameDataManager gameManager, AsyncResponseTask callback, Context context, String gameName) {
        this.gameManager = gameManager;
        this.callback = callback;
        this.context = context;
        this.gameName = gameName;
    }

    @Override
    public Void doInBackground() {
        // Runs on the AsyncResponseTask's worker side; the reply comes later through the callback.
        this.gameManager.pagerCache.getGameFollow(new GameFollowResultCallback(this), this.context, this.gameName);
        return null;
    }

    @Override
    public void onPostExecute(Void t) {
    }
}
