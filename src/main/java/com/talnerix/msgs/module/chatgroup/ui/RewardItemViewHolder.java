/*
 * Holds the five views of one reward row, so RewardDetailAdapter looks them up once per inflated
 * row instead of on every getView.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.widget.TextView;

import com.talnerix.msgs.widget.CircleImageView;

class RewardItemViewHolder {

	CircleImageView icon;
	TextView nickname;
	TextView time;
	TextView most;
	TextView ub;
	

	final RewardDetailInfoActivity activity;
	
	RewardItemViewHolder(RewardDetailInfoActivity activity){
		this.activity = activity;
	}
}
