/*
 * Drives list loading from pull gestures. Pulling down stamps the header's last-updated label and
 * reloads from offset zero. Pulling up fetches the next page, or, once hasMore is false, only ends
 * the refresh after a delay.
 */
package com.talnerix.msgs.module.play.ui;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.utils.DateUtil;

class PlayCelebrateRefreshListener implements PullToRefreshBase.OnRefreshListener2 {
    final PlayCelebrateView celebrateView;
    PlayCelebrateRefreshListener(PlayCelebrateView celebrateView) {
        this.celebrateView = celebrateView;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        ILoadingLayout startLabels = refreshView.getLoadingLayoutProxy(true, false);
        startLabels.setLastUpdatedLabel(DateUtil.getCurrentTime());
        celebrateView.loadData(true);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        if (celebrateView.hasMore){
            celebrateView.loadData(false);
        }else{
            // No request is made on this path, so no callback would call finishRefresh; the task
            // does it instead, after one second.
            new LoadMoreTask(celebrateView).execute(new Void[0]);
        }
    }
}
