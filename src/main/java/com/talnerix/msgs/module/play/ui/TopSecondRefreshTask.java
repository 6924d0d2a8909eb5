/*
 * Fills the goddess ranking list. While goddessLoadPending is set, a run reads cache entry 14 and
 * clears the flag. Later runs ask PlayTopView for a live load, but only when an extended user
 * record exists.
 */
package com.talnerix.msgs.module.play.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;

class TopSecondRefreshTask implements Runnable {

    final TopSecondList list;

    TopSecondRefreshTask(TopSecondList list) {
        this.list = list;
    }

    @Override
    public void run() {
        if (list.view.goddessLoadPending) {
            // Refresh stays disabled while the cache load runs; TopSecondLoadCallback turns
            // pull-down refresh back on.
            list.setRefreshMode(PullToRefreshBase.Mode.DISABLED);
            list.view.goddessLoadPending = false;
            ModuleManager.getInstance().getCacheModule().loadCache(14, new TopSecondLoadCallback(this));
        } else if (SystemContext.getInstance().getExtUserVo() != null) {
            list.view.loadGoddessRanking(list.view.goddessListView, list.refreshing);
        }
    }
}
