/*
 * Turns pull gestures on the apply list into view calls: a pull-down always loads with flag true
 * after stamping the header's last-updated time, and a pull-up either loads with flag false or
 * only winds the spinner down.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2;
import com.talnerix.utils.DateUtil;

class ApplyListRefreshListener
        implements OnRefreshListener2
{

    ApplyListRefreshListener(ChatGroupMemberApplyListView view)
    {
        this.view = view;
    }

    public void onPullDownToRefresh(PullToRefreshBase pulltorefreshbase)
    {
        String s = DateUtil.getCurrentTime();
        pulltorefreshbase.getLoadingLayoutProxy(true, false).setLastUpdatedLabel(s);
        view.loadData(true);
    }

    public void onPullUpToRefresh(PullToRefreshBase pulltorefreshbase)
    {
        // hasMore is set false by ApplyQueryCallback after an empty page or a failure, so later
        // pull-ups skip the load and just end the refresh.
        if(view.hasMore)
            view.loadData(false);
        else
            (new ApplyListRefreshTask(view)).execute(new Void[0]);
    }

    final ChatGroupMemberApplyListView view;
}
