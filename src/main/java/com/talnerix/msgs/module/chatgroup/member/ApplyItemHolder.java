/*
 * View holder that caches one application row's avatar, texts, status and agree, refuse and action
 * buttons, along with the owning ApplyListAdapter.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class ApplyItemHolder {

	RelativeLayout root;
	ImageView avatar;
	TextView nameText;
	TextView messageText;
	TextView timeText;
	Button agreeButton;
	Button refuseButton;
	TextView statusText;
	ImageView icon;
	TextView titleText;
	Button actionButton;

	final ApplyListAdapter page;

	ApplyItemHolder(ApplyListAdapter parent) {
		page = parent;
	}
}
