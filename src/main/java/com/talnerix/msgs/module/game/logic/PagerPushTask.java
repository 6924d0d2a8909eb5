/*
 * Stores a query page under a cache type. With refresh set it overwrites the cached page directly;
 * otherwise it loads the cached page so that PagerMergeCallback can append to it. Queued by
 * GameDataManager.pushPager.
 */
package com.talnerix.msgs.module.game.logic;

import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.PagerVo;

class PagerPushTask implements Task<Void> {
    final GameDataManager gameManager;
    final boolean refresh;
    final int type;
    final PagerVo pager;

    PagerPushTask(GameDataManager gameManager, boolean refresh, int type, PagerVo pager) {
        this.gameManager = gameManager;
        this.refresh = refresh;
        this.type = type;
        this.pager = pager;
    }

    @Override
    public Void doInBackground() {
        // A refresh skips the load entirely, so anything cached under this type is replaced.
        if (this.refresh) {
            ModuleManager.getInstance().getCacheModule().saveCache(this.type, this.pager);
        } else {
            ModuleManager.getInstance().getCacheModule().loadCache(this.type, new PagerMergeCallback(this));
        }
        return null;
    }

    @Override
    public void onPostExecute(Void t) {
    }
}
