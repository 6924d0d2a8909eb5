/*
 * Applies one member sync reply to ChatGroupMemberListView, either replacing the members (reset,
 * from a pull-down) or appending the next page. Success and failure both clear loading and end the
 * refresh; success also copies the update time and used and total counts to the adapter, converts
 * entries with toVoList, re-enables the adapter and sets hasMore for the next pull-up.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult;

import java.util.List;

class MemberListSyncCallback
        implements ResultCallback
{

    MemberListSyncCallback(ChatGroupMemberListView view, boolean flag)
    {
        this.view = view;
        reset = flag;
    }

    public void onFailure(Integer errorCode, String errorMessage)
    {
        view.loading = false;
        view.hasMore = false;
        view.resetRefresh();
        // A failed append keeps the members already loaded; only a failed reset empties them.
        if(reset)
        {
            view.members.clear();
            view.addLoadMoreItem();
            view.adapter.notifyDataSetChanged();
        }
    }

    public void onMembersLoaded(Msgs$ClusterMembersSyncResult clustermemberssyncresult)
    {
        view.loading = false;
        view.resetRefresh();
        if(clustermemberssyncresult != null)
        {
            view.adapter.setUtime(clustermemberssyncresult.getUtime());
            view.adapter.setMuteTimesUsed(clustermemberssyncresult.getTimes());
            view.adapter.setMuteTimesTotal(clustermemberssyncresult.getTotaltimes());
        } else
        {
            view.adapter.setUtime(0L);
            view.adapter.setMuteTimesUsed(0);
            view.adapter.setMuteTimesTotal(0);
        }
        if(reset)
        {
            // Members are cleared before the size check, so a reset that returns no entries leaves
            // just the OuterRef placeholder.
            view.members.clear();
            if(clustermemberssyncresult != null && clustermemberssyncresult.getEntryList() != null && clustermemberssyncresult.getEntryList().size() > 0)
            {
                List list = view.toVoList(clustermemberssyncresult);
                view.members.addAll(list);
            }
        } else
        if(clustermemberssyncresult != null && clustermemberssyncresult.getEntryList() != null && clustermemberssyncresult.getEntryList().size() > 0)
        {
            List list = view.toVoList(clustermemberssyncresult);
            view.members.addAll(list);
        }
        view.addLoadMoreItem();
        view.adapter.enabled = true;
        view.adapter.notifyDataSetChanged();
        // Paging stops only on a non-null reply with a non-null, empty list. Example: 20 members
        // shown, the next page returns 0 entries, members stay at 20 and hasMore becomes false. A
        // null reply keeps hasMore true.
        if(clustermemberssyncresult != null && clustermemberssyncresult.getEntryList() != null && clustermemberssyncresult.getEntryList().size() == 0)
            view.hasMore = false;
        else
            view.hasMore = true;
    }

    public void onSuccess(Object obj)
    {
        onMembersLoaded((Msgs$ClusterMembersSyncResult)obj);
    }

    final ChatGroupMemberListView view;
    final boolean reset;
}
