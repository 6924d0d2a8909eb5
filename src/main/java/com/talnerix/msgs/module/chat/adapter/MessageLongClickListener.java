/*
 * Long-press handler for a message row. It looks up the sender by the message's fromId in the
 * adapter's user manager, then passes the row's avatar view, the message and that user to the
 * adapter's message-user listener. Returning true consumes the press.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.view.View;

import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.vo.local.UserVo;

class MessageLongClickListener implements android.view.View.OnLongClickListener {

	final ChatMessageAdapter adapter;
	final MessageVo message;
	final ChatViewHolder holder;

	MessageLongClickListener(ChatMessageAdapter adapter, MessageVo message, ChatViewHolder holder) {
		super();
		this.adapter = adapter;
		this.message = message;
		this.holder = holder;
	}

	public boolean onLongClick(View view) {
		UserVo userVo = adapter.userInfoManager.getUserById(message.getFromId());
		adapter.messageUserClickListener.onMessageUserClick(holder.avatar, message, userVo);
		return true;
	}
}
