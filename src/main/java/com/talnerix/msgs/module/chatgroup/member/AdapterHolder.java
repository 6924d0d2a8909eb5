/*
 * Holds only a final reference to the MemberListAdapter passed at construction.
 */
package com.talnerix.msgs.module.chatgroup.member;

public class AdapterHolder {

    public AdapterHolder(MemberListAdapter memberListAdapter) {
        this.adapter = memberListAdapter;
    }

    final MemberListAdapter adapter;
}
