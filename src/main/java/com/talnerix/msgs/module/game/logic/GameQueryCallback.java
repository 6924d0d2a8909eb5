/*
 * Sync callback for LoadGameRelationTask. Both outcomes answer with the local follow record for
 * the task's userId, so a failed sync still yields success with whatever is stored. The failure
 * path opens a new DAO, while the success path uses the one passed in.
 */
package com.talnerix.msgs.module.game.logic;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GameFollowDbDao;
import com.talnerix.msgs.module.sync2.ResultCallback;

class GameQueryCallback implements ResultCallback {
    /**
     * Holds the LoadGameRelationTask itself; its callback and userId are read when the sync
     * answers.
     */
    final LoadGameRelationTask gameManager;
    final GameFollowDbDao gameFollowDao;

    GameQueryCallback(LoadGameRelationTask gameManager, GameFollowDbDao gameFollowDao) {
        this.gameManager = gameManager;
        this.gameFollowDao = gameFollowDao;
    }

    @Override
    public void onFailure(Integer error) {
        GameFollowDbDao gameFollowDb = DataManager.getInstance().getGameFollowDao(SystemContext.getInstance().getContext());
        // Failure is reported as onSuccess with the stored record, so callers cannot tell that the
        // sync failed.
        this.gameManager.callback.getInternalHandler().onSuccess(gameFollowDb.getById(this.gameManager.userId));
    }

    @Override
    public void onSuccess(Object result) {
        this.gameManager.callback.getInternalHandler().onSuccess(this.gameFollowDao.getById(this.gameManager.userId));
    }
}
