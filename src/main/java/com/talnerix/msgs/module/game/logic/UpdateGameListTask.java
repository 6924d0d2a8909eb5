/*
 * Syncs a batch of games and then hands back the stored list for a key. doInBackground passes
 * gameList to syncContents and returns null, and UpdateGameListCallback queries loader with key
 * when the sync ends. Results reach callback only through that callback, because onPostExecute
 * leads to the empty onComplete.
 */
package com.talnerix.msgs.module.game.logic;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.database.dao.GameDbDao;
import com.talnerix.msgs.module.RemoteServiceManager;

import java.util.List;

class UpdateGameListTask implements  Task{
    final List gameList;
    final AsyncResponseTask callback;
    final GameDbDao loader;
    final String key;
    final GameDataManager host;

    UpdateGameListTask(GameDataManager host, List gameList, AsyncResponseTask callback, GameDbDao loader, String key) {
        this.host = host;
        this.gameList = gameList;
        this.callback = callback;
        this.loader = loader;
        this.key = key;
    }

    @Override
    public Object doInBackground() {
        return updateGameList();
    }

    @Override
    public void onPostExecute(Object result) {
        onComplete((Void) result);
    }

    public void onComplete(Void result) {

    }

    public Void updateGameList(){
        RemoteServiceManager.getInstance().getContentSync().syncContents(gameList,1,null,new UpdateGameListCallback(this));
        return null;
    }
}
