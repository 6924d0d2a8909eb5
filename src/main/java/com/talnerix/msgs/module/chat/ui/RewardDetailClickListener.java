/*
 * Closes the reward dialog and opens the reward details screen for the stored reward id.
 */
package com.talnerix.msgs.module.chat.ui;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.chatgroup.ui.RewardDetailInfoActivity;

/**
 * 打赏详情信息点击监听器
 *
 */
class RewardDetailClickListener implements View.OnClickListener {
    final GroupChatFragmentActivity activity;
    final Dialog dialog;
    final long rewardId;

    RewardDetailClickListener(GroupChatFragmentActivity activity, Dialog dialog, long rewardId) {
        this.activity = activity;
        this.dialog = dialog;
        this.rewardId = rewardId;
    }

    @Override
    public void onClick(View v) {
        // Taps that ClickGuard reports as too fast are ignored, leaving the dialog open and
        // starting nothing.
        if (ClickGuard.isFastClick()) {
            return;
        }
        dialog.dismiss();
        Intent intent = new Intent(activity, RewardDetailInfoActivity.class);
        intent.putExtra("uId", rewardId);
        activity.startActivity(intent);
    }
}
