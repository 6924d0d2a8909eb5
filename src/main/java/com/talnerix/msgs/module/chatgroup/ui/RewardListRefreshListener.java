/*
 * Turns pull gestures on the reward list into loadPage calls: a pull-down stamps the header's
 * last-updated time and reloads from offset zero with the stored keyword, and a pull-up asks for
 * the next page or only winds the footer down.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2;
import com.talnerix.utils.DateUtil;

class RewardListRefreshListener
        implements OnRefreshListener2
{

    RewardListRefreshListener(ChatGroupRewardListView view)
    {
        this.view = view;
    }

    public void onPullDownToRefresh(PullToRefreshBase pulltorefreshbase)
    {
        String s = DateUtil.getCurrentTime();
        pulltorefreshbase.getLoadingLayoutProxy(true, false).setLastUpdatedLabel(s);
        view.loadPage(true);
    }

    public void onPullUpToRefresh(PullToRefreshBase pulltorefreshbase)
    {
        if(view.hasMore)
            view.loadPage(false);
        else
            (new RewardListRefreshTask(view)).execute(new Void[0]);
    }

    final ChatGroupRewardListView view;
}
