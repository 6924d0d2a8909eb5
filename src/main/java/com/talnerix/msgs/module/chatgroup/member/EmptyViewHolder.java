/*
 * Caches the container and icon of a MemberListAdapter placeholder row, which getView stores as
 * that row's tag.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.widget.ImageView;
import android.widget.LinearLayout;

class EmptyViewHolder {

    EmptyViewHolder(MemberListAdapter memberListAdapter) {
        this.adapter = memberListAdapter;
    }


    final MemberListAdapter adapter;
    LinearLayout container;
    ImageView icon;

}
