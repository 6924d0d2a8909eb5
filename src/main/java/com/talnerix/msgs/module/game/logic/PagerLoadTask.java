/*
 * Started by loadGames. It runs sync kind 3, which takes no id, and leaves the answer to
 * PagerLoadCallback.
 */
package com.talnerix.msgs.module.game.logic;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class PagerLoadTask implements Task<Void> {
    final GameDataManager gameManager;
    final AsyncResponseTask callback;

    PagerLoadTask(GameDataManager gameManager, AsyncResponseTask callback) {
        this.gameManager = gameManager;
        this.callback = callback;
    }

    @Override
    public Void doInBackground() {
        // Nothing is returned here; PagerLoadCallback reads the refreshed local list after the
        // sync.
        RemoteServiceManager.getInstance().getSyncProxy().sync(3, new PagerLoadCallback(this));
        return null;
    }

    @Override
    public void onPostExecute(Void t) {
    }
}
