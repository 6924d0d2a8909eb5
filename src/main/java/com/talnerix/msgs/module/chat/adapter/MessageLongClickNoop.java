/*
 * Long-press handler that does nothing and returns false, leaving each long press unconsumed for
 * other handling.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.view.View;

class MessageLongClickNoop implements android.view.View.OnLongClickListener {

	final ChatMessageAdapter adapter;

	MessageLongClickNoop(ChatMessageAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	public boolean onLongClick(View view) {
		return false;
	}
}
