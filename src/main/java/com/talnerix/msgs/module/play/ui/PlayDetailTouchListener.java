/*
 * Watches vertical drags on a view and asks the activity to show or hide its view, sharing
 * lastTouchY with the activity. It always returns false, so the touched view still handles every
 * event.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.MotionEvent;
import android.view.View;

import com.talnerix.utils.DensityUtil;
import com.talnerix.utils.LogUtil;

class PlayDetailTouchListener implements View.OnTouchListener{

	final PlayDetailInfoActivity activity;
	PlayDetailTouchListener(PlayDetailInfoActivity activity) {
	this.activity = activity;
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			activity.lastTouchY = event.getY();
			break;
		case MotionEvent.ACTION_UP:
			activity.lastTouchY = event.getY();
		break;
		case MotionEvent.ACTION_MOVE:  //向下或向上滑动
			// A move counts only when it is more than 15dp from the last recorded Y and the view's
			// scrollY is not 0. lastTouchY updates only when a move counts, so small moves add up
			// until they cross the threshold.
			if (Math.abs(event.getY() - activity.lastTouchY) > DensityUtil.dip2px(activity, 15F)
					&& view.getScrollY() != 0) {
				float old_y = activity.lastTouchY;
				activity.lastTouchY = event.getY();
				// A finger moving up calls showView(true) only while slideFlag is set. Moving down
				// calls showView(false) only while slideFlag is clear.
				if (activity.lastTouchY < old_y) { //上拉
					if (activity.slideFlag) {
					activity.showView(true, 500);
					}
					LogUtil.logDebug("PlayDetailInfoActivity", "上拉");
				} else if (activity.lastTouchY > old_y) { //下拉
					if (!activity.slideFlag) {
					activity.showView(false, 500);
					}
					LogUtil.logDebug("PlayDetailInfoActivity", "下拉");
				}
			}
			break;
		}
		return false;
	}

}
