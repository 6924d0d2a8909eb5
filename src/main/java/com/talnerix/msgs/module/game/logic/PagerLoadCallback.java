/*
 * Callback for sync kind 3 started by PagerLoadTask. Success and failure both deliver the local
 * game list through the task's AsyncResponseTask, so the caller always gets a list and never a
 * failure from this step.
 */
package com.talnerix.msgs.module.game.logic;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GameDbDao;
import com.talnerix.msgs.module.sync2.ResultCallback;

class PagerLoadCallback implements ResultCallback {
    final PagerLoadTask task;

    PagerLoadCallback(PagerLoadTask task) {
        this.task = task;
    }

    @Override
    public void onFailure(Integer error) {
        GameDbDao gameDb = DataManager.getInstance().getGameDao(SystemContext.getInstance().getContext());
        // Failure still answers with the local list; the error code is ignored.
        this.task.callback.getInternalHandler().onSuccess(gameDb.queryGames(1, 0L, 1, Integer.MAX_VALUE));
    }

    @Override
    public void onSuccess(Object result) {
        GameDbDao gameDb = DataManager.getInstance().getGameDao(SystemContext.getInstance().getContext());
        this.task.callback.getInternalHandler().onSuccess(gameDb.queryGames(1, 0L, 1, Integer.MAX_VALUE));
    }
}
