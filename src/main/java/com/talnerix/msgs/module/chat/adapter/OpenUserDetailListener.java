/*
 * Opens the user detail screen for a fixed user id. Each click starts UserDetailInfoActivity from
 * the chat adapter's context, passing the id as a long extra under ConfigKeys.USER_ID.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;

class OpenUserDetailListener implements View.OnClickListener {
	final ChatMessageAdapter chatAdapter;
	final long userId;

	OpenUserDetailListener(ChatMessageAdapter adapter, long id) {
		chatAdapter = adapter;
		userId = id;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(chatAdapter.context, UserDetailInfoActivity.class);
		Bundle bundle = new Bundle();
		bundle.putLong(ConfigKeys.USER_ID, userId);
		intent.putExtras(bundle);
		chatAdapter.context.startActivity(intent);
	}
}
