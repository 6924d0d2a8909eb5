/*
 * Click handler that opens GroupDetailActivity for a fixed group id, started from the adapter's
 * context.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.group.ui.GroupDetailActivity;

class GroupClickListener implements View.OnClickListener {
	final ChatMessageAdapter adapter;
	
	final long groupId;

	GroupClickListener(ChatMessageAdapter adapter, long groupId) {
		this.adapter = adapter;
		this.groupId = groupId;
	}

	public void onClick(View v) {
		Intent intent = new Intent(adapter.context,
				GroupDetailActivity.class);
		Bundle bundle = new Bundle();
		bundle.putLong(ConfigKeys.KEY_GROUP_ID, groupId);
		// This entry point always sets the from-private-chat flag to false.
		bundle.putBoolean(ConfigKeys.KEY_FROM_PRIVATE_CHAT, false);
		intent.putExtras(bundle);
		adapter.context.startActivity(intent);
	}
}
