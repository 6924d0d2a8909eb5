/*
 * Started by GameDataManager.getGameFollowCount. Its fields carry the caller's callback, context
 * and game id through the asynchronous sync, so that FollowCountCallback can pass them to
 * loadGamePackage.
 */
package com.talnerix.msgs.module.game.logic;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * Syncs data for one game, then, whatever the outcome, reads its package record through
 * loadGamePackage.
 */
class FollowCountTask implements Task<Void> {
    final GameDataManager gameManager;
    final long gameId;
    /**
     * The caller's own callback, not an AsyncResponseTask; loadGamePackage wraps it in a new task
     * later.
     */
    final ResultCallback callback;
    final Context context;

    FollowCountTask(GameDataManager gameManager, long gameId, ResultCallback callback, Context context) {
        this.gameManager = gameManager;
        this.gameId = gameId;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public Void doInBackground() {
        // Sync kind 2 gets the boxed game id. The sync result is not returned here, because
        // FollowCountCallback continues the chain whatever the outcome.
        RemoteServiceManager.getInstance().getSyncProxy().sync(2, Long.valueOf(this.gameId), new FollowCountCallback(this));
        return null;
    }

    @Override
    public void onPostExecute(Void t) {
    }
}
