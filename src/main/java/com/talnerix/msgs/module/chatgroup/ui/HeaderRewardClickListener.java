package com.talnerix.msgs.module.chatgroup.ui;

import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.module.setting.ui.SettingUserUBActivity;

/**
 * Click handler on the reward detail screen that starts SettingUserUBActivity with an intent
 * carrying no extras; RewardDetailInfoActivity is left running underneath.
 */
class HeaderRewardClickListener implements View.OnClickListener
{
    final RewardDetailInfoActivity activity;

    HeaderRewardClickListener(RewardDetailInfoActivity activity) {
		this.activity = activity;
	}
    
    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(this.activity, SettingUserUBActivity.class);
        this.activity.startActivity(intent);
    }
}
