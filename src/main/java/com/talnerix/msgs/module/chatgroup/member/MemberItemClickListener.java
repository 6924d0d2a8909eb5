/*
 * Row click handler that MemberListAdapter.bindMember creates fresh on each bind, capturing that
 * row's user detail and member entry. Once a tap passes ClickGuard's fast-click check, it hands
 * both to the adapter's abstract onMemberClick, so each subclass decides what a tap does.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult$ClusterMemberEntry;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;

class MemberItemClickListener implements View.OnClickListener {

    MemberItemClickListener(MemberListAdapter memberListAdapter, Msgs$UserInfoDetail userInfoDetail, Msgs$ClusterMembersSyncResult$ClusterMemberEntry clusterMemberEntry) {
        this.adapter = memberListAdapter;
        this.userDetail = userInfoDetail;
        this.memberEntry = clusterMemberEntry;
    }


    final MemberListAdapter adapter;
    final Msgs$UserInfoDetail userDetail;
    final Msgs$ClusterMembersSyncResult$ClusterMemberEntry memberEntry;

    @Override
    public void onClick(View v) {
        if (ClickGuard.isFastClick()) {
            return;
        }
        adapter.onMemberClick(userDetail, memberEntry);
    }
}
