/*
 * Holds the name and content views of a text row together with its owning ChatMessageAdapter.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.widget.TextView;

import com.talnerix.msgs.widget.MyTextView;

class TextViewHolder {
	final ChatMessageAdapter chatAdapter;

	TextViewHolder(ChatMessageAdapter adapter) {
		chatAdapter = adapter;
	}

	TextView nameView;
	MyTextView contentView;
}
