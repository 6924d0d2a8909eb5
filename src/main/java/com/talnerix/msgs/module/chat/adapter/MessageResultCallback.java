/*
 * Forwards a tag click inside a message. It logs the tag under ChatMessageAdapter, then passes the
 * adapter, the message captured at construction and the tag to ChatMessageAdapter.handleTagClick.
 */
package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.msgs.common.TagClickListener;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.utils.LogUtil;

class MessageResultCallback implements TagClickListener {
	final ChatMessageAdapter chatAdapter;
	final MessageVo message;

	MessageResultCallback(ChatMessageAdapter adapter, MessageVo msg) {
		chatAdapter = adapter;
		message = msg;
	}

	@Override
	public void onTagClick(String tag) {
		LogUtil.logDebug("ChatMessageAdapter", tag);
		ChatMessageAdapter.handleTagClick(chatAdapter, message, tag);
	}
}
