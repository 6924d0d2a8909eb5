/*
 * Click handler for the avatar in an invite-reward row, opening that user's profile page.
 */
package com.talnerix.msgs.module.setting.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;
import com.talnerix.msgs.proto.Msgs$RecommendRewardList$RecommendReward;

/**
 * Opens the user detail page for the reward's uid, passed as a primitive long under
 * ConfigKeys.USER_ID.
 */
class InviteDetailClickListener implements View.OnClickListener {
	/**
	 * The row's reward, captured when the row is bound, so a click always acts on the reward that
	 * was shown.
	 */
	final Msgs$RecommendRewardList$RecommendReward reward;
	/**
	 * Supplies the Context used both to build the Intent and to start the activity.
	 */
	final RewardListAdapter adapter;
	
	InviteDetailClickListener(RewardListAdapter adapter, Msgs$RecommendRewardList$RecommendReward reward) {
		this.adapter = adapter;
		this.reward = reward;
	}
	
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(adapter.context, UserDetailInfoActivity.class);
		Bundle data = new Bundle();
		data.putLong(ConfigKeys.USER_ID, reward.getUid());
		intent.putExtras(data);
		adapter.context.startActivity(intent);
	}
}
