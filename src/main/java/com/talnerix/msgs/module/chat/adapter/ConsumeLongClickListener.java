/*
 * Swallows long presses: onLongClick returns true, so Android treats the long click as handled and
 * runs no further long-click behaviour.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.view.View;

class ConsumeLongClickListener implements View.OnLongClickListener {
	final ChatMessageAdapter chatAdapter;

	ConsumeLongClickListener(ChatMessageAdapter adapter) {
		chatAdapter = adapter;
	}

	@Override
	public boolean onLongClick(View view) {
		return true;
	}
}
