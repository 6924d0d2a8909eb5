/*
 * Long-press handler that does nothing and returns false, so every long press is left unconsumed.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.view.View;

class ItemLongClickNoop implements android.view.View.OnLongClickListener {
	final ChatMessageAdapter adapter;

	ItemLongClickNoop(ChatMessageAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	public boolean onLongClick(View view) {
		return false;
	}
}
