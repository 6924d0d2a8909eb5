/*
 * Holds an icon and a container view for a ClusterListAdapter row, plus a final reference back to
 * that adapter.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.widget.ImageView;
import android.widget.LinearLayout;

class SectionViewHolder {

    SectionViewHolder(ClusterListAdapter clusterListAdapter) {
        this.adapter = clusterListAdapter;
    }

    final ClusterListAdapter adapter;
    ImageView icon;
    LinearLayout container;
}
