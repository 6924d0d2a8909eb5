/*
 * Applies one member sync reply to ChatGroupRewardListView and stores the reply's entries directly
 * in items, with no conversion. A reset replaces the items and scrolls to the first row, an append
 * adds the next page in place, and success and failure both clear loading, end the refresh and set
 * hasMore for the next pull-up.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.widget.ListView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult;

class RewardListSyncCallback
        implements ResultCallback
{

    RewardListSyncCallback(ChatGroupRewardListView view, boolean flag)
    {
        this.view = view;
        reset = flag;
    }

    public void onFailure(Integer errorCode, String errorMessage)
    {
        view.loading = false;
        view.hasMore = false;
        view.resetRefresh();
        if(reset)
        {
            // Only a failed reset empties the list, leaving the placeholder; paging stays off
            // until startSearch sets hasMore again or a later reply sets it.
            view.items.clear();
            view.addLoadMoreItem();
            view.adapter.notifyDataSetChanged();
        }
    }

    public void onRewardsLoaded(Msgs$ClusterMembersSyncResult clustermemberssyncresult)
    {
        view.loading = false;
        view.resetRefresh();
        if(reset)
        {
            view.items.clear();
            if(clustermemberssyncresult != null && clustermemberssyncresult.getEntryList() != null && clustermemberssyncresult.getEntryList().size() > 0)
                view.items.addAll(clustermemberssyncresult.getEntryList());
        } else
        if(clustermemberssyncresult != null && clustermemberssyncresult.getEntryList() != null && clustermemberssyncresult.getEntryList().size() > 0)
            view.items.addAll(clustermemberssyncresult.getEntryList());
        view.addLoadMoreItem();
        view.adapter.notifyDataSetChanged();
        if(reset)
            ((ListView)view.listView.getRefreshableView()).setSelection(0);
        // Only a non-null reply with an empty list ends paging; a null reply leaves hasMore true.
        if(clustermemberssyncresult != null && clustermemberssyncresult.getEntryList() != null && clustermemberssyncresult.getEntryList().size() == 0)
            view.hasMore = false;
        else
            view.hasMore = true;
    }

    public void onSuccess(Object obj)
    {
        onRewardsLoaded((Msgs$ClusterMembersSyncResult)obj);
    }

    final ChatGroupRewardListView view;
    final boolean reset;
}
