/*
 * Handles a tag click the same way as MessageResultCallback. It logs the tag, then hands the
 * adapter, its stored message and the tag to ChatMessageAdapter.handleTagClick.
 */
package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.msgs.common.TagClickListener;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.utils.LogUtil;

class MessageRetryCallback implements TagClickListener {
	final ChatMessageAdapter chatAdapter;
	final MessageVo message;

	MessageRetryCallback(ChatMessageAdapter adapter, MessageVo msg) {
		chatAdapter = adapter;
		message = msg;
	}

	@Override
	public void onTagClick(String tag) {
		LogUtil.logDebug("ChatMessageAdapter", tag);
		ChatMessageAdapter.handleTagClick(chatAdapter, message, tag);
	}
}
