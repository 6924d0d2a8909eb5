/*
 * Opens the manage menu for a tapped member row at its list position. Fast repeat taps and rows
 * with null user info are skipped; the adapter builds the menu itself.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.chatgroup.vo.ClusterMemberVo;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;

class MemberClickListener implements View.OnClickListener {
    final ClusterMemberListAdapter adapter;
    final Msgs$UserInfoDetail userInfo;
    final ClusterMemberVo member;
    final int position;

    MemberClickListener(ClusterMemberListAdapter adapter, Msgs$UserInfoDetail userInfo, ClusterMemberVo member, int position) {
        this.adapter = adapter;
        this.userInfo = userInfo;
        this.member = member;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (ClickGuard.isFastClick()) {
            return;
        }

        if (userInfo != null) {
            // The position is fixed when the listener is created and is passed on unchanged.
            adapter.showManageMenu(member, position);
        }
    }
}
