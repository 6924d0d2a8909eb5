/*
 * Plain holder for a member row's view references plus its owning ClusterMemberListAdapter; every
 * view field starts null until whoever inflates the row fills it.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class MemberItemHolder {
	ImageView leftIcon;
	ImageView rightIcon;
	ImageView playIcon;
	Button actionButton;
	TextView titleText;
	TextView subtitleText;
	TextView actionText;
	TextView timeText;
	TextView countText;
	TextView moreText;
	RelativeLayout rightLayout;
	RelativeLayout bottomLayout;
	ImageView badgeIcon;
	final ClusterMemberListAdapter outer;

	MemberItemHolder(ClusterMemberListAdapter outer) {
		this.outer = outer;
	}
}
