/*
 * Runs after the user confirms a gift in the dialog opened by SendGiftsAdapter.confirmSend. It
 * shows the adapter's loading dialog and asks the group proxy to send the gift, and
 * SendGiftCallback handles the result.
 */
package com.talnerix.msgs.module.chatgroup.member;

import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.helper.DialogCallback;
import com.talnerix.msgs.proto.Msgs$GiftEntry;

class SendConfirmListener implements DialogCallback {
	final SendGiftsAdapter adapter;
	final Msgs$GiftEntry entry;

	SendConfirmListener(SendGiftsAdapter adapter, Msgs$GiftEntry entry) {
		this.adapter = adapter;
		this.entry = entry;
	}

	@Override
	public void onConfirm() {
		// The isShowing check stops a repeated confirm from showing the dialog a second time.
		if(!adapter.progressDialog.isShowing()){
			adapter.progressDialog.show();
		}
		// Anonymous sends pass group id 0; the adapter keeps its groupId for later picks.
		ModuleManager.getInstance().getGroupProxy()
				.sendGift(new SendGiftCallback(this), adapter.context, adapter.recipientId, entry.getId(), adapter.anonymous?0:adapter.groupId);
	}

	/**
	 * Cancelling sends no request and leaves the adapter unchanged.
	 */
	@Override
	public void onCancel() {
	}
}
