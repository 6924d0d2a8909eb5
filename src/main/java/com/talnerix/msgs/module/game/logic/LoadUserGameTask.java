package com.talnerix.msgs.module.game.logic;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * doInBackground only starts the hot-games request and returns null. The result reaches the listener
 * through UserGameServerCallback, not through onPostExecute.
 */
class LoadUserGameTask implements Task {
     final Context context;
     final AsyncResponseTask listener;
    final GameDataManager host;

    LoadUserGameTask(GameDataManager host, AsyncResponseTask listener, Context context) {
        this.host = host;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public Object doInBackground() {
        return loadUserGame();
    }

    @Override
    public void onPostExecute(Object result) {
        onComplete((Void) result);
    }

    public void onComplete(Void result) {

    }

    public Void loadUserGame(){
        // The call returns before the server answers.
        host.gameRemote.getHotGames(new UserGameServerCallback(this), context);
        return null;
    }
}
