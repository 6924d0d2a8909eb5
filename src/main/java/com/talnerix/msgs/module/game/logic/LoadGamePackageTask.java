/*
 * Looks up the stored package record for one game id on a background thread and hands it straight
 * to the AsyncResponseTask's internal handler as a success. Nothing comes back through the Task
 * result.
 */
package com.talnerix.msgs.module.game.logic;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GamePackageDao;

/**
 * Reads a game's package record from the local database. Runs inside AsyncResponseTask and reports
 * through its internal handler.
 */
class LoadGamePackageTask implements Task<Void> {
    final GameDataManager gameManager;
    final AsyncResponseTask callback;
    final long gameId;

    LoadGamePackageTask(GameDataManager gameManager, AsyncResponseTask callback, long gameId) {
        this.gameManager = gameManager;
        this.callback = callback;
        this.gameId = gameId;
    }

    @Override
    public Void doInBackground() {
        GamePackageDao gamePackageDao = DataManager.getInstance().getGamePackageDao(SystemContext.getInstance().getContext());
        // The lookup result goes to onSuccess from inside doInBackground, whatever getByGameId
        // returns for this id.
        this.callback.getInternalHandler().onSuccess(gamePackageDao.getByGameId(this.gameId));
        return null;
    }

    /**
     * Empty because the result was already delivered above, and the Void result carries nothing.
     */
    @Override
    public void onPostExecute(Void t) {
    }
}
