/*
 * Callback for the sync started by FollowCountTask. Success and failure both go on to
 * loadGamePackage with the caller's callback, context and game id, so a failed sync still ends in
 * a package read and the error code is dropped.
 */
package com.talnerix.msgs.module.game.logic;

import com.talnerix.msgs.module.sync2.ResultCallback;

class FollowCountCallback implements ResultCallback {
    final FollowCountTask task;

    FollowCountCallback(FollowCountTask task) {
        this.task = task;
    }

    @Override
    public void onFailure(Integer error) {
        this.task.gameManager.loadGamePackage(this.task.callback, this.task.context, this.task.gameId);
    }

    @Override
    public void onSuccess(Object result) {
        this.task.gameManager.loadGamePackage(this.task.callback, this.task.context, this.task.gameId);
    }
}
