package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.helper.DialogCallback;
import com.talnerix.msgs.vo.local.MessageVo;

/**
 * Callback that performs the actual message deletion after user confirms.
 * Removes the message from DB and from the in-memory list.
 */
class DeleteMessageCallback implements DialogCallback {

	final DeleteConfirmCallback parent;
	final int position;

	DeleteMessageCallback(DeleteConfirmCallback parent, int position) {
		this.parent = parent;
		this.position = position;
	}

	@Override
	public void onConfirm() {
		// The entry is read at the stored position when confirmed, so that index must still match
		// the list.
		MessageVo msg = (MessageVo) parent.fragment.messages.get(position);
		DataManager.getInstance().getMessageDao(SystemContext.getInstance().getContext()).deleteMessage(msg.getId());
		// When the last message goes, clearing the list is left to clearMessages.
		if (parent.fragment.messages != null && parent.fragment.messages.size() == 1) {
			parent.fragment.clearMessages();
		} else {
			parent.fragment.messages.remove(position);
		}
		// Notifies newsAdapter whatever the fragment mode.
		parent.fragment.newsAdapter.notifyDataSetChanged();
	}

	@Override
	public void onCancel() {
		// no-op
	}
}
