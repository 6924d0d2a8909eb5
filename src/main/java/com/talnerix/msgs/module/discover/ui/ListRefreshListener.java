/*
 * Links the list's pull gestures to ActivityListView. Pulling down stamps the header's
 * last-updated time and reloads from the start. Pulling up loads the next page while hasMore is
 * set and otherwise runs a NoMoreDataTask.
 */
package com.talnerix.msgs.module.discover.ui;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.utils.DateUtil;

class ListRefreshListener
        implements PullToRefreshBase.OnRefreshListener2 {
    final ActivityListView listView;

    ListRefreshListener(ActivityListView listView) {
        this.listView = listView;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        ILoadingLayout upLayoutProxy = refreshView.getLoadingLayoutProxy(true, false);

        upLayoutProxy.setLastUpdatedLabel(DateUtil.getCurrentTime());
        listView.loadPage(true);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        if (listView.hasMore)
            listView.loadPage(false);
        else
            new NoMoreDataTask(listView).execute(new Void[0]);
    }
}
