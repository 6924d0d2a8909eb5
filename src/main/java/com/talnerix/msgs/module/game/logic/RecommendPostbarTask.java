/*
 * Started by getRecommendPostbars. It submits the request with only the context, and
 * RecommendPostbarCallback delivers the answer.
 */
package com.talnerix.msgs.module.game.logic;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class RecommendPostbarTask implements Task<Void> {
    final GameDataManager gameManager;
    final AsyncResponseTask callback;
    final Context context;

    RecommendPostbarTask(GameDataManager gameManager, AsyncResponseTask callback, Context context) {
        this.gameManager = gameManager;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public Void doInBackground() {
        // No parameters beyond the context are sent; the answer arrives later through the
        // callback.
        this.gameManager.gameRemote.submitAction(new RecommendPostbarCallback(this), this.context);
        return null;
    }

    @Override
    public void onPostExecute(Void t) {
    }
}
