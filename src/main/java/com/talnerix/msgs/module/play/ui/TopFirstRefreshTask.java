/*
 * Fills the hot ranking list. While hotLoadPending is set, a run reads cache entry 13 and clears
 * the flag. Later runs ask PlayTopView for a live load, but only when an extended user record
 * exists.
 */
package com.talnerix.msgs.module.play.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;

class TopFirstRefreshTask implements Runnable {

    final TopFirstList list;

    TopFirstRefreshTask(TopFirstList list) {
        this.list = list;
    }

    @Override
    public void run() {
        if (list.view.hotLoadPending) {
            // Refresh stays disabled while the cache load runs; TopFirstLoadCallback turns
            // pull-down refresh back on.
            list.setRefreshMode(PullToRefreshBase.Mode.DISABLED);
            list.view.hotLoadPending = false;
            ModuleManager.getInstance().getCacheModule().loadCache(13, new TopFirstLoadCallback(this));
        } else if (SystemContext.getInstance().getExtUserVo() != null) {
            list.view.loadHotRanking(list.view.hotListView, list.refreshing);
        }
    }
}
