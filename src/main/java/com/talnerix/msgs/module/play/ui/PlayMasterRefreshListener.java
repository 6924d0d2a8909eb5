/*
 * Pull-to-refresh listener for PlayMasterShowView. Pulling down stamps the header with the current
 * time and reloads from the start. Pulling up loads the next page or, when none is left, runs a
 * delayed task that only ends the pull animation.
 */
package com.talnerix.msgs.module.play.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.utils.DateUtil;

class PlayMasterRefreshListener implements PullToRefreshBase.OnRefreshListener2
{
    final PlayMasterShowView owner;

    PlayMasterRefreshListener(PlayMasterShowView owner)
    {
        this.owner = owner;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView)
    {
        String label = DateUtil.getCurrentTime();
        refreshView.getLoadingLayoutProxy(true, false)
                .setLastUpdatedLabel(label);
        owner.loadData(true);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView)
    {
        if (owner.hasMore)
        {
            owner.loadData(false);
        } else
        {
            // This task is what ends the pull when no page is requested, since no callback will
            // arrive to call onRefreshDone.
            new PlayMasterLoadMoreTask(owner).execute();
        }
    }
}
