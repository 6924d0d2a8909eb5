/*
 * Keeps the root layout and icon of a placeholder row so the adapter can resize it and swap its
 * background image.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.widget.ImageView;
import android.widget.LinearLayout;

class DiscoverEmptyViewHolder {
    LinearLayout container;
    ImageView icon;
    final DiscoverClusterListAdapter adapter;

    DiscoverEmptyViewHolder(DiscoverClusterListAdapter adapter) {
        this.adapter = adapter;
    }
}
