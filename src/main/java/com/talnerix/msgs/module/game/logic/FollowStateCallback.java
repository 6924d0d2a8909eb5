/*
 * Completes LoadFollowStateTask when the follow-state sync ends. Success and failure both read
 * games from the local game table with the same query and report them as success to the task's
 * callback. A failed sync therefore still returns whatever the table holds, and the error code is
 * dropped.
 */
package com.talnerix.msgs.module.game.logic;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GameDbDao;
import com.talnerix.msgs.module.sync2.ResultCallback;

class FollowStateCallback implements ResultCallback{

    final LoadFollowStateTask task;

    FollowStateCallback(LoadFollowStateTask task) {
        this.task = task;
    }

    @Override
    public void onFailure(Integer errorCode) {
        GameDbDao db= DataManager.getInstance().getGameDao(SystemContext.getInstance().getContext());
        this.task.callback.getInternalHandler().onSuccess(db.queryGames(1, 0L, 1, Integer.MAX_VALUE));
    }

    @Override
    public void onSuccess(Object result) {
        GameDbDao db= DataManager.getInstance().getGameDao(SystemContext.getInstance().getContext());
        this.task.callback.getInternalHandler().onSuccess(db.queryGames(1, 0L, 1, Integer.MAX_VALUE));
    }
}
