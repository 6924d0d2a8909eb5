/*
 * Click handler for a gift row's first cell. It holds the adapter and that cell's gift, and unless
 * ClickGuard reports a fast click it hands the gift to the adapter's confirmSend.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.view.View;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.proto.Msgs$GiftEntry;

class GiftCellClickListener implements View.OnClickListener {
	final Msgs$GiftEntry entry;
	final SendGiftsAdapter adapter;

	GiftCellClickListener(SendGiftsAdapter adapter, Msgs$GiftEntry entry) {
		this.adapter = adapter;
		this.entry = entry;
	}

	@Override
	public void onClick(View v) {
		if (!ClickGuard.isFastClick()) {
			adapter.confirmSend(entry);
		}
	}
}
