/*
 * Hides the send panel with hidePanel(true) on each press. Returning false leaves the event
 * unconsumed, so the touched view still handles it.
 */
package com.talnerix.msgs.module.news.ui;

import android.view.MotionEvent;
import android.view.View;

class PublishTouchListener implements View.OnTouchListener {

	final NewsPublishActivity activity;

	PublishTouchListener(NewsPublishActivity activity){
		this.activity = activity;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			activity.sendMsgView.hidePanel(true);
		}
		return false;
	}
}
