/*
 * Starts a sync of game relations without waiting for it. doInBackground fetches the local follow
 * table and hands it, together with this task, to GameQueryCallback, then returns null.
 * onPostExecute only reaches the empty onComplete, so callback hears only through
 * GameQueryCallback.
 */
package com.talnerix.msgs.module.game.logic;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GameFollowDbDao;
import com.talnerix.msgs.module.RemoteServiceManager;

class LoadGameRelationTask implements Task {
    final long userId;
    final AsyncResponseTask callback;
    final GameDataManager host;

    LoadGameRelationTask(GameDataManager host, AsyncResponseTask callback, long userId) {
        this.host = host;
        this.callback = callback;
        this.userId = userId;
    }

    @Override
    public Object doInBackground() {
        return loadRelations();
    }

    @Override
    public void onPostExecute(Object result) {
        onComplete((Void) result);
    }

    public void onComplete(Void result) {

    }

    public Void loadRelations(){
        GameFollowDbDao loader= DataManager.getInstance().getGameFollowDao(SystemContext.getInstance().getContext());
        RemoteServiceManager.getInstance().getSyncProxy().sync(3,new GameQueryCallback(this,loader));
        return null;
    }
}
