/*
 * Starts a sync of one game's follow state. doInBackground calls sync with the game id and returns
 * null, so onPostExecute reaches only the empty onComplete. FollowStateCallback delivers the
 * result to callback once the sync answers.
 */
package com.talnerix.msgs.module.game.logic;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class LoadFollowStateTask implements Task {
    final Long gameId;
    final AsyncResponseTask callback;
    final GameDataManager host;

    LoadFollowStateTask(GameDataManager host, Long gameId, AsyncResponseTask callback) {
        this.host = host;
        this.gameId = gameId;
        this.callback = callback;
    }

    @Override
    public Object doInBackground() {
        return loadFollowState();
    }

    @Override
    public void onPostExecute(Object result) {
        // The result is always null here, which the Void cast accepts.
        onComplete((Void) result);
    }

    public void onComplete(Void result) {

    }

    public Void loadFollowState(){
        RemoteServiceManager.getInstance().getSyncProxy().sync(3, gameId,new FollowStateCallback(this));
        return null;
    }
}
