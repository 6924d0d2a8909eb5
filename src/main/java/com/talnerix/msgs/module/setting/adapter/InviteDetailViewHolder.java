/*
 * Caches the views of one invite-detail row so RewardListAdapter can rebind a recycled row without
 * calling findViewById again.
 */
package com.talnerix.msgs.module.setting.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class InviteDetailViewHolder {
	final RewardListAdapter adapter;
	LinearLayout layout;
	ImageView image;
	TextView name;
	TextView remark;
	TextView time;
	TextView request;
	TextView money;
	
	InviteDetailViewHolder(RewardListAdapter adapter) {
		this.adapter = adapter;
	}
}
