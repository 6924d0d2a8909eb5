/*
 * Refreshes one game before it is read. doInBackground asks the content sync to update the game id
 * and returns null at once. LoadGameVoCallback then reads the game through loader, which is why
 * the task keeps the table reference alongside the id and callback.
 */
package com.talnerix.msgs.module.game.logic;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.database.dao.GameDbDao;
import com.talnerix.msgs.module.RemoteServiceManager;

class LoadGameVoTask implements  Task{
    final GameDbDao loader;
    final AsyncResponseTask callback;
    final long gameId;
    final GameDataManager host;

    LoadGameVoTask(GameDataManager host, long gameId, AsyncResponseTask callback, GameDbDao loader) {
        this.host = host;
        this.gameId = gameId;
        this.callback = callback;
        this.loader = loader;
    }

    @Override
    public Object doInBackground() {
        return loadGameVo();
    }

    @Override
    public void onPostExecute(Object result) {
        onComplete((Void) result);
    }

    public void onComplete(Void result) {

    }

    public Void loadGameVo(){
        // The null return makes onPostExecute a no-op.
        RemoteServiceManager.getInstance().getContentSync().syncContent(gameId, 1,new LoadGameVoCallback(this));
        return null;
    }
}
