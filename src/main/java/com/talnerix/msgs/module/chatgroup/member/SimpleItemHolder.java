/*
 * Holds a placeholder row's root layout and icon, along with the owning ClusterMemberListAdapter.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.widget.ImageView;
import android.widget.LinearLayout;

class SimpleItemHolder {
	final ClusterMemberListAdapter outer;
	LinearLayout layout;
	ImageView icon;

	SimpleItemHolder(ClusterMemberListAdapter outer) {
		this.outer = outer;
	}
}
