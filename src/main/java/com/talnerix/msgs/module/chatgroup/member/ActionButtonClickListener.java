/*
 * Handles a tap on a member row's badge button. After the fast-click check it disables the badge
 * icon and, when user info is present, asks the adapter to load that user's details for this
 * member.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.chatgroup.vo.ClusterMemberVo;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;

class ActionButtonClickListener implements View.OnClickListener {
    final ClusterMemberListAdapter adapter;
    final MemberItemHolder holder;
    final Msgs$UserInfoDetail userInfo;
    final ClusterMemberVo member;

    ActionButtonClickListener(ClusterMemberListAdapter adapter, MemberItemHolder holder, Msgs$UserInfoDetail userInfo, ClusterMemberVo member) {
        this.adapter = adapter;
        this.holder = holder;
        this.userInfo = userInfo;
        this.member = member;
    }

    @Override
    public void onClick(View v) {
        if (ClickGuard.isFastClick()) {
            return;
        }

        // The icon is disabled before the null check, so with null user info the badge stays
        // disabled and nothing loads.
        holder.badgeIcon.setEnabled(false);

        if (userInfo != null) {
            adapter.loadUserDetail(holder.badgeIcon, userInfo, member);
        }
    }
}
