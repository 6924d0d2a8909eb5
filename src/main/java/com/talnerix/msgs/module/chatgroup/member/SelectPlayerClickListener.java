/*
 * Handles the resend button of a history row. It finishes the hosting history screen with
 * RESULT_OK and puts the entry's uid and nickname into the result, so the screen that opened it
 * can use that user as the next recipient.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.module.chatgroup.ui.SendGiftsHistoryActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.proto.Msgs$CharmValueListResult$CharmValueEntry;

class SelectPlayerClickListener implements View.OnClickListener {
	final Msgs$CharmValueListResult$CharmValueEntry entry;
	final CharmHistoryAdapter adapter;

	SelectPlayerClickListener(CharmHistoryAdapter adapter, Msgs$CharmValueListResult$CharmValueEntry entry) {
		this.adapter = adapter;
		this.entry = entry;
	}

	@Override
	public void onClick(View v) {
		if (!ClickGuard.isFastClick()) {
			// The code acts only when the adapter's context is a SendGiftsHistoryActivity. From
			// any other context the click does nothing.
			if(adapter.context instanceof SendGiftsHistoryActivity){
				SendGiftsHistoryActivity activity = (SendGiftsHistoryActivity)adapter.context;
				Intent returnIntent = new Intent();
				returnIntent.putExtra("select_player_uid", entry.getUid());
				returnIntent.putExtra("select_player_name", entry.getNickname());
				activity.setResult(Activity.RESULT_OK, returnIntent);
				activity.finish();
			}

		}
	}
}
