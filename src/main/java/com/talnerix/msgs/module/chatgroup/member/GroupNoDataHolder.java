/*
 * Caches the empty-state icon and layout for a GroupListAdapter row.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.widget.ImageView;
import android.widget.LinearLayout;

class GroupNoDataHolder {

	ImageView icon;
	LinearLayout layout;

	final GroupListAdapter adapter;

	GroupNoDataHolder(GroupListAdapter parent) {
		adapter = parent;
	}
}
