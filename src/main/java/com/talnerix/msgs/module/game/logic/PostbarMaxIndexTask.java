/*
 * Started by getGameTopicCount. It passes the caller's id string to
 * pagerCache.getPostbarMaxIndexes, and the answer comes through PostbarMaxIndexCallback.
 */
package com.talnerix.msgs.module.game.logic;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class PostbarMaxIndexTask implements Task<Void> {
    final GameDataManager gameManager;
    final AsyncResponseTask callback;
    final Context context;
    final String gameIds;

    PostbarMaxIndexTask(GameDataManager gameManager, AsyncResponseTask callback, Context context, String gameIds) {
        this.gameManager = gameManager;
        this.callback = callback;
        this.context = context;
        this.gameIds = gameIds;
    }

    @Override
    public Void doInBackground() {
        // The id string is sent as given; nothing here splits or checks it.
        this.gameManager.pagerCache.getPostbarMaxIndexes(new PostbarMaxIndexCallback(this), this.context, this.gameIds);
        return null;
    }

    @Override
    public void onPostExecute(Void t) {
    }
}
