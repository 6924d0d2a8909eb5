/*
 * Caches the four text views of a per-friend reward row, which RewardListAdapter fills.
 */
package com.talnerix.msgs.module.setting.adapter;

import android.widget.TextView;

class InviteForoneViewHolder {
	final RewardListAdapter adapter;
	TextView remark;
	TextView time;
	TextView request;
	TextView money;
	
	InviteForoneViewHolder(RewardListAdapter adapter) {
		this.adapter = adapter;
	}
}
