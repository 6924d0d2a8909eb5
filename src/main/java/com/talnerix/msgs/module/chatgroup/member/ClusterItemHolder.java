/*
 * Caches the views of one cluster row so DiscoverClusterListAdapter can rebind a recycled row
 * without repeating findViewById; the adapter fills every view field when it inflates the row.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class ClusterItemHolder {
    RelativeLayout bottomBar;
    ImageView groupIcon;
    TextView groupName;
    TextView groupLevel;
    TextView memberCount;
    TextView groupDesc;
    TextView groupDistance;
    final DiscoverClusterListAdapter adapter;

    ClusterItemHolder(DiscoverClusterListAdapter adapter) {
        this.adapter = adapter;
    }
}
