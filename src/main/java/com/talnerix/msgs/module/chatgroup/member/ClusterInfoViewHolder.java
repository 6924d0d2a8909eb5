/*
 * Caches the view references of one ClusterListAdapter row so it can be rebound without looking
 * each view up again. The constructor sets only the adapter back-reference, and every view field
 * starts null.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class ClusterInfoViewHolder {

    ClusterInfoViewHolder(ClusterListAdapter clusterListAdapter) {
        this.adapter = clusterListAdapter;
    }

    final ClusterListAdapter adapter;
    RelativeLayout topLayout;
    RelativeLayout iconLayout;
    RelativeLayout levelLayout;
    ImageView avatarView;
    ImageView badgeView;
    TextView nameView;
    TextView genderView;
    TextView ageView;
    TextView titleView;
    TextView identityView;
    TextView signatureView;
}
