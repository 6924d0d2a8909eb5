/*
 * Copies the update time and the used and total counts from a member sync reply onto the adapter
 * of the activity's member list, without touching the list rows. A null reply sets all three to
 * zero, a failure changes nothing, and nothing happens while the list has no adapter.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.chatgroup.member.ClusterMemberListAdapter;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult;

class ClusterMembersSyncCallback
        implements ResultCallback
{

    ClusterMembersSyncCallback(ChatGroupMemberActivity activity)
    {
        this.activity = activity;
    }

    public void onFailure(Integer errorCode, String errorMessage)
    {
    }

    public void onSuccess(Object obj)
    {
        updateFromSync((Msgs$ClusterMembersSyncResult)obj);
    }

    public void updateFromSync(Msgs$ClusterMembersSyncResult clustermemberssyncresult)
    {
        // The adapter is read when the reply arrives, so the values go to whatever adapter the
        // member list holds at that moment.
        ClusterMemberListAdapter adapter = activity.memberListView.getAdapter();
        if(adapter == null)
            return;
        if(clustermemberssyncresult != null)
        {
            adapter.setUtime(clustermemberssyncresult.getUtime());
            adapter.setMuteTimesUsed(clustermemberssyncresult.getTimes());
            adapter.setMuteTimesTotal(clustermemberssyncresult.getTotaltimes());
        } else
        {
            adapter.setUtime(0L);
            adapter.setMuteTimesUsed(0);
            adapter.setMuteTimesTotal(0);
        }
    }

    final ChatGroupMemberActivity activity;
}
