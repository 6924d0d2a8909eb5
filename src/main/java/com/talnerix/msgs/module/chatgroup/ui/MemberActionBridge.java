/*
 * Forwards member-row actions from the pager's adapter to the hosting activity: forbid reaches
 * ChatGroupManageActivity and follow reaches ChatGroupMemberActivity. Each is forwarded only when
 * the pager's context is that activity; otherwise the action is dropped.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.module.chatgroup.member.MemberActionListener;

class MemberActionBridge implements MemberActionListener {
    final ClusterMemberPager pager;

    MemberActionBridge(ClusterMemberPager pager) {
        this.pager = pager;
    }

    @Override
    public void forbid(long uid, int seals) {
        if (this.pager.context instanceof ChatGroupManageActivity) {
            ((ChatGroupManageActivity) this.pager.context).updateMemberRel(uid, seals);
        }
    }

    @Override
    public void follow(long uid, int seals) {
        if (this.pager.context instanceof ChatGroupMemberActivity) {
            ((ChatGroupMemberActivity) this.pager.context).updateMemberRel(uid, seals);
        }
    }
}
