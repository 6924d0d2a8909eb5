/*
 * Holds the top and bottom layouts and the title text of one topic row, plus the owning
 * StoreAdapter.
 */
package com.talnerix.msgs.module.store.adapter;

import android.widget.RelativeLayout;
import android.widget.TextView;

class TopicViewHolder {
    final StoreAdapter parent;
    RelativeLayout topLayout;
    RelativeLayout bottomLayout;
    TextView titleView;

    TopicViewHolder(StoreAdapter parent) {
        this.parent = parent;
    }
}
