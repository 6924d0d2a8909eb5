/*
 * Click handler for a notice row. It keeps the message and id it was built with, so each tap
 * reports exactly that message to the adapter's processMessageClick.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.view.View;

import com.talnerix.msgs.vo.local.MessageVo;

class NoticeMessageClickListener implements View.OnClickListener {
	final ChatMessageAdapter adapter;
	final MessageVo message;
	final long msgId;

	NoticeMessageClickListener(ChatMessageAdapter adapter, MessageVo message, long msgId) {
		this.adapter = adapter;
		this.message = message;
		this.msgId = msgId;
	}

	/**
	 * Passes the adapter's own context with the captured message and id.
	 */
	public void onClick(View v) {
		adapter.processMessageClick(adapter.context, message,
				msgId);
	}
}
