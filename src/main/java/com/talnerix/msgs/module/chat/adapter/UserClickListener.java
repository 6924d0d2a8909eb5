/*
 * Click handler that opens UserDetailInfoActivity for a fixed user id, started from the adapter's
 * context.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;

class UserClickListener implements View.OnClickListener {
	final ChatMessageAdapter adapter;
	
	final long userId;

	UserClickListener(ChatMessageAdapter adapter, long userId) {
		this.adapter = adapter;
		this.userId = userId;
	}

	public void onClick(View v) {
		Intent intent = new Intent(adapter.context,
				UserDetailInfoActivity.class);
		Bundle bundle = new Bundle();
		// Only the user id is sent; unlike SenderClickListener, no private-chat, group or admin
		// flags are added.
		bundle.putLong(ConfigKeys.USER_ID, userId);
		intent.putExtras(bundle);
		adapter.context.startActivity(intent);
	}
}
