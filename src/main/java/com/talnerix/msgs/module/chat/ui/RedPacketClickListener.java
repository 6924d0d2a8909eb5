/*
 * Handles a tap on a red packet in its dialog: it blocks repeat taps, checks that the group is
 * still available, then flips the packet container about its centre. RedPacketAnimationListener
 * and RedPacketResultCallback carry on from there using the views and data stored here.
 */
package com.talnerix.msgs.module.chat.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.proto.Msgs$RedPacketsResult;
import com.talnerix.msgs.widget.FlipAnimation;

/**
 * 抢红包点击监听器
 *
 */
class RedPacketClickListener implements View.OnClickListener {
    final GroupChatFragmentActivity activity;
    final RelativeLayout container;
    final Dialog dialog;
    final long rewardId;
    final TextView messageText;
    final TextView secondaryText;
    final TextView detailText;
    /**
     * Result of an earlier red packet query; its end time is used for the expiry message.
     */
    final Msgs$RedPacketsResult result;

    RedPacketClickListener(GroupChatFragmentActivity activity,
                           RelativeLayout container, Dialog dialog, long rewardId,
                           TextView messageText, TextView secondaryText, TextView detailText,
                           Msgs$RedPacketsResult result) {
        this.activity = activity;
        this.container = container;
        this.dialog = dialog;
        this.rewardId = rewardId;
        this.messageText = messageText;
        this.secondaryText = secondaryText;
        this.detailText = detailText;
        this.result = result;
    }

    @Override
    public void onClick(View v) {
        // rewardPending is set before the availability check, so after the first tap later taps
        // return here even if that check stopped the first one.
        if (activity.rewardPending == 1) {
            return;
        }
        activity.rewardPending = 1;

        if (activity.isGroupUnavailable()) {
            return;
        }

        // The flip pivots on the container's centre, e.g. a 300 by 400 view pivots at 150, 200; a
        // view not yet laid out gives 0, 0.
        float centerX = container.getWidth() / 2.0f;
        float centerY = container.getHeight() / 2.0f;

        FlipAnimation flipAnimation = new FlipAnimation(centerX, centerY, true);
        if (flipAnimation != null) {
            flipAnimation.setAnimationListener(new RedPacketAnimationListener(this, flipAnimation));
            container.startAnimation(flipAnimation);
        }
    }
}
