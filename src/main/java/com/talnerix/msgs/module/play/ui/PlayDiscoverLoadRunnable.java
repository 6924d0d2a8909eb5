package com.talnerix.msgs.module.play.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.module.ModuleManager;

class PlayDiscoverLoadRunnable implements Runnable {

    final PlayDiscoverListView listView;

    PlayDiscoverLoadRunnable(PlayDiscoverListView listView) {
        this.listView = listView;
    }

    @Override
    public void run() {
        // visible is consumed once. The first run loads cache key 12, and later runs load filtered
        // data.
        if (listView.view.visible) {
            listView.setRefreshMode(Mode.BOTH);
            listView.view.visible = false;
            // Key 12 is the key PlayDiscoverPageCallback saves items under.
            ModuleManager.getInstance().getCacheModule().loadCache(12, new PlayDiscoverLoadCallback(this));
        } else {
            // A first page (offset 0, the cache's rows at most shown before it) takes the rows' place.
            listView.view.loadFilterData(listView.view.filterList, listView.refreshing || listView.offset == 0);
        }
    }
}
