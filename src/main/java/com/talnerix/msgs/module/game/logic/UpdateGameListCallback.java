/*
 * Finishes UpdateGameListTask after the batch content sync. On success or failure alike, it
 * queries the local game table by the task's key and reports those rows as success. Sync errors
 * are therefore absorbed, and the caller gets the stored list either way.
 */
package com.talnerix.msgs.module.game.logic;

import com.talnerix.msgs.module.sync2.ResultCallback;

class UpdateGameListCallback implements  ResultCallback{
    final UpdateGameListTask task;

    UpdateGameListCallback(UpdateGameListTask task) {
        this.task = task;
    }

    @Override
    public void onFailure(Integer errorCode) {
        this.task.callback
                .getInternalHandler().onSuccess(task.loader.queryByKey(this.task.key));
    }

    @Override
    public void onSuccess(Object result) {
        this.task.callback
                .getInternalHandler().onSuccess(task.loader.queryByKey(this.task.key));
    }
}
