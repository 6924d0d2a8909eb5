/*
 * Click handler for a whole invite-detail row. It opens the per-friend reward page and passes the
 * recommended user's uid, nickname and avatar as separate extras.
 */
package com.talnerix.msgs.module.setting.adapter;

import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.module.setting.ui.InviteFriendDetailForoneActivity;
import com.talnerix.msgs.proto.Msgs$RecommendRewardList$RecommendReward;

class InviteForoneClickListener implements View.OnClickListener {
	final Msgs$RecommendRewardList$RecommendReward reward;
	final RewardListAdapter adapter;
	
	InviteForoneClickListener(RewardListAdapter adapter, Msgs$RecommendRewardList$RecommendReward reward) {
		this.adapter = adapter;
		this.reward = reward;
	}
	
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(adapter.context, InviteFriendDetailForoneActivity.class);
		// The keys are plain string literals, so the receiving activity must read exactly these
		// names.
		intent.putExtra("recommendUid", reward.getUid());
		intent.putExtra("recommendName", reward.getNickname());
		intent.putExtra("recommendAvatar", reward.getAvatar());
		adapter.context.startActivity(intent);
	}
}
