package com.talnerix.msgs.module.chatgroup.member;

import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Holder for a layout and icon, bound to the adapter passed at construction.
 */
class SimpleItemHolder {
	final MemberListAdapter2 outer;
	LinearLayout layout;
	ImageView icon;

	SimpleItemHolder(MemberListAdapter2 outer) {
		this.outer = outer;
	}
}
