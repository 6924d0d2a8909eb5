package com.talnerix.msgs.module.chatgroup.member;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.proto.Msgs$CharmValueListResult$CharmValueEntry;

/**
 * Opens the profile of the user in the history entry, passing the uid under
 * ConfigKeys.USER_ID. Clicks that ClickGuard reports as fast are ignored.
 */
class HistoryUserClickListener implements View.OnClickListener {
	final Msgs$CharmValueListResult$CharmValueEntry entry;
	final CharmHistoryAdapter adapter;

	HistoryUserClickListener(CharmHistoryAdapter adapter,Msgs$CharmValueListResult$CharmValueEntry entry) {
		this.adapter = adapter;
		this.entry = entry;
	}

	@Override
	public void onClick(View v) {
		if (!ClickGuard.isFastClick()) {
			Intent intent = new Intent(adapter.context, UserDetailInfoActivity.class);
			Bundle data = new Bundle();
			data.putLong(ConfigKeys.USER_ID, entry.getUid());
			intent.putExtras(data);
			adapter.context.startActivity(intent);
		}
	}
}
