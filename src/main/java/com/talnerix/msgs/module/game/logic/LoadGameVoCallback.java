/*
 * Finishes LoadGameVoTask. Whether the content sync succeeds or fails, it reads the game by id
 * from the task's local table and reports that as success, so failure codes never reach the
 * caller.
 */
package com.talnerix.msgs.module.game.logic;

import com.talnerix.msgs.module.sync2.ResultCallback;

class LoadGameVoCallback implements ResultCallback{
    final LoadGameVoTask task;

    LoadGameVoCallback(LoadGameVoTask task) {
        this.task = task;
    }

    @Override
    public void onFailure(Integer errorCode) {
        this.task.callback
                .getInternalHandler().onSuccess(this.task.loader.getGameById(task.gameId));
    }

    @Override
    public void onSuccess(Object result) {
        this.task.callback
                .getInternalHandler().onSuccess(this.task.loader.getGameById(task.gameId));
    }
}
