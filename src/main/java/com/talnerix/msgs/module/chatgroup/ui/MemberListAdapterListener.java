/*
 * Receives the member adapter's forbid and follow actions and ignores both, so through this
 * listener those actions change nothing.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.module.chatgroup.member.MemberActionListener;

class MemberListAdapterListener
        implements MemberActionListener
{

    MemberListAdapterListener(ChatGroupMemberListView view)
    {
        this.view = view;
    }

    public void forbid(long uid, int operationCode)
    {
    }

    public void follow(long uid, int rel)
    {
    }

    final ChatGroupMemberListView view;
}
