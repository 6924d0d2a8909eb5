/*
 * Takes the result of a cluster member sync and copies its update time and mute counters into the
 * member list adapter of the activity's first fragment. onSuccess casts the untyped result and
 * hands it to updateMemberStats. Nothing changes unless that fragment is a ChatGroupMemberFragment
 * whose list view and adapter already exist.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.support.v4.app.Fragment;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.chatgroup.member.ClusterMemberListAdapter;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult;

class MembersSyncCallback implements ResultCallback {
    final ChatGroupManageActivity activity;

    MembersSyncCallback(ChatGroupManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        updateMemberStats((Msgs$ClusterMembersSyncResult) result);
    }

    public void updateMemberStats(Msgs$ClusterMembersSyncResult result) {
        // Only the fragment at index 0 is checked; any other fragment type there means the stats
        // are dropped.
        Fragment fragment = activity.getFragment(0);
        // Before the tab's page is built the fragment has no list yet.
        if (fragment instanceof ChatGroupMemberFragment && ((ChatGroupMemberFragment) fragment).getMemberListView() != null) {
            ClusterMemberListAdapter adapter = ((ChatGroupMemberFragment) fragment).getMemberListView().getAdapter();
            if (adapter != null) {
                // A null result sets all three values to zero instead of keeping counts from an
                // earlier sync.
                if (result != null) {
                    // utime goes to setUtime, times to setMuteTimesUsed and totaltimes to
                    // setMuteTimesTotal.
                    adapter.setUtime(result.getUtime());
                    adapter.setMuteTimesUsed(result.getTimes());
                    adapter.setMuteTimesTotal(result.getTotaltimes());
                } else {
                    adapter.setUtime(0L);
                    adapter.setMuteTimesUsed(0);
                    adapter.setMuteTimesTotal(0);
                }
            }
        }
    }

    /**
     * Failures are ignored, so the adapter keeps whatever values it held before.
     */
    @Override
    public void onFailure(Integer code, String msg) {
    }
}
