/*
 * Routes pull gestures on the SimpleMemberPager list: a pull-down updates the header's
 * last-updated time and reloads from offset 0. A pull-up fetches the next page while hasMore is
 * true, and otherwise starts SimplePageLoadTask so the footer indicator still closes.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.utils.DateUtil;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2;

class SimplePagerRefreshListener implements OnRefreshListener2 {
    final SimpleMemberPager pager;

    SimplePagerRefreshListener(SimpleMemberPager pager) {
        this.pager = pager;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        refreshView.getLoadingLayoutProxy(true, false).setLastUpdatedLabel(DateUtil.getCurrentTime());
        this.pager.loadPage(true);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        if (this.pager.hasMore) {
            this.pager.loadPage(false);
        } else {
            new SimplePageLoadTask(this.pager).execute(new Void[0]);
        }
    }
}
