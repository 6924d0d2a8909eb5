/*
 * Caches the empty-state icon and layout for an ApplyListAdapter row.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.widget.ImageView;
import android.widget.LinearLayout;

class ApplyNoDataHolder {

	ImageView icon;
	LinearLayout layout;

	final ApplyListAdapter page;

	ApplyNoDataHolder(ApplyListAdapter parent) {
		page = parent;
	}
}
