/*
 * Started by getPostbarMaxIndex. It asks gameDb.loadContentsByIds for one game and type, and hands
 * GameExtDataCallback this task so it can reach the listener.
 */
package com.talnerix.msgs.module.game.logic;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class NearbyGameTask implements Task<Void> {
    final GameDataManager gameManager;
    /**
     * The AsyncResponseTask that the caller's callback is wrapped in.
     */
    final AsyncResponseTask listener;
    final Context context;
    final long gameId;
    final int type;

    NearbyGameTask(GameDataManager gameManager, AsyncResponseTask callback, Context context, long gameId, int type) {
        this.gameManager = gameManager;
        this.listener = callback;
        this.context = context;
        this.gameId = gameId;
        this.type = type;
    }

    @Override
    public Void doInBackground() {
        // The single id is sent as text, so id 42 becomes "42".
        this.gameManager.gameDb.loadContentsByIds(new GameExtDataCallback(this), this.context, String.valueOf(this.gameId), this.type);
        return null;
    }

    @Override
    public void onPostExecute(Void t) {
    }
}
