package com.talnerix.msgs.module.chatgroup.member;

import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Cached views of one placeholder row, kept as that row's tag.
 */
class EmptyViewHolder2 {
    LinearLayout container;
    ImageView icon;
    final DiscoverClusterListAdapter adapter;

    EmptyViewHolder2(DiscoverClusterListAdapter adapter) {
        this.adapter = adapter;
    }
}
