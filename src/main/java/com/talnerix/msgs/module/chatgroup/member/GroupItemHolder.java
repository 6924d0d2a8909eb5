/*
 * View holder that caches one group row's header, icon, texts and identity icon, along with the
 * owning GroupListAdapter.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class GroupItemHolder {
	RelativeLayout root;
	RelativeLayout topLayout;
	TextView nameText;
	RelativeLayout bottomLayout;
	ImageView iconView;
	TextView groupNameText;
	TextView levelText;
	ImageView identityIcon;
	TextView peopleText;
	TextView introText;

	TextView distanceText;

	final GroupListAdapter adapter;

	GroupItemHolder(GroupListAdapter parent) {
		adapter = parent;
	}
}
