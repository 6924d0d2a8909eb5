/*
 * Swaps the detail page's bottom bar and top button images as the menu bar animates in or out,
 * with showing choosing the direction. When showing, the bar becomes visible at animation start so
 * it is on screen while it slides in. When hiding, it is set GONE only at the end, so it stays
 * visible for the whole slide out.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;
import android.view.animation.Animation;

import com.dorronex.msgs.R;

/**
 * 菜单栏展示和隐藏监听器
 */
class PlayDetailAnimationListener implements Animation.AnimationListener {
	PlayDetailAnimationListener(PlayDetailInfoActivity activity, boolean showing) {
		this.activity = activity;
		this.showing = showing;
	}

	private PlayDetailInfoActivity activity;
	private boolean showing;

	@Override
	public void onAnimationStart(Animation animation) {
		if (showing) {
			activity.bottomBar.setVisibility(View.VISIBLE);
			// A missing user or play counts as not the owner, so the share image appears only when
			// the play's uid equals the logged-in user's id.
			if (activity.loginUser == null || activity.playInfo == null
					|| activity.playInfo.getUid() != activity.loginUser.getUserid()) {
				activity.menuButton.setBackgroundResource(R.drawable.common_play_more1);
			} else {
				activity.menuButton
						.setBackgroundResource(R.drawable.common_play_share2);
			}
			activity.backButton.setBackgroundResource(R.drawable.common_play_back1);
		}
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		if (!showing) {
			activity.bottomBar.setVisibility(View.GONE);
			if (activity.loginUser == null || activity.playInfo == null
					|| activity.playInfo.getUid() != activity.loginUser.getUserid()) {
				activity.menuButton
						.setBackgroundResource(R.drawable.common_play_more2); // 更多功能
			} else {
				activity.menuButton.setBackgroundResource(R.drawable.common_play_share);
			}
			activity.backButton.setBackgroundResource(R.drawable.common_play_back2);
		}
	}
}
