/*
 * Chains announcement animations: when one ends, the next queued notice is shown, and when none
 * are left the announcement bar is hidden and its scroll view emptied.
 */
package com.talnerix.msgs.module.chat.ui;

import android.view.View;
import android.view.animation.Animation;

/**
 * 通知动画监听器
 *
 */
class NoticeAnimationListener implements Animation.AnimationListener {
    final GroupChatFragmentActivity activity;

    NoticeAnimationListener(GroupChatFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (activity.noticeQueue.isEmpty()) {
            activity.announceLayout.setVisibility(View.GONE);
            activity.announceScroll.removeAllViews();
        } else {
            // poll removes and returns the queue's head, so each animation end consumes exactly
            // one queued notice.
            String remaining = (String) activity.noticeQueue.poll();
            activity.showAnnounce(remaining);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
