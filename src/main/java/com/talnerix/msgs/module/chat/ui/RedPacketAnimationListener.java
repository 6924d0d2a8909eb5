/*
 * Waits for the red packet's flip animation to finish, then requests the packet for the stored
 * reward id and hands the reply to RedPacketResultCallback.
 */
package com.talnerix.msgs.module.chat.ui;

import android.view.animation.Animation;

import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.widget.FlipAnimation;

/**
 * 红包动画监听器
 *
 */
class RedPacketAnimationListener implements Animation.AnimationListener {
    final RedPacketClickListener parent;
    final FlipAnimation flip;

    RedPacketAnimationListener(RedPacketClickListener parent, FlipAnimation flip) {
        this.parent = parent;
        this.flip = flip;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The activity and reward id are read from the click listener that started the flip.
        if (flip.hasEnded()) {
            ModuleManager.getInstance().getGroupProxy()
                    .requestRedPacket(new RedPacketResultCallback(this),
                            parent.activity, parent.rewardId);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
