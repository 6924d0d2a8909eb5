/*
 * Consumes editor actions that arrive with an Enter key event by returning true. Actions with no
 * key event, where event is null, return false, and so do other keys; those get the default
 * handling.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.KeyEvent;
import android.widget.TextView;

class PlayEditEnterKeyListener implements TextView.OnEditorActionListener {
	final UserPlayEditActivity activity;

	PlayEditEnterKeyListener(UserPlayEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
			// 按了enter键
			return true;
		} else {
			return false;
		}
	}

}
