/*
 * Click handler that opens the detail screen for one chat group. The group id is fixed when the
 * listener is built. Each click puts that id in a Bundle under KEY_GROUP_ID and starts
 * ChatGroupDetailInfoActivity from the adapter's context.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.chatgroup.ui.ChatGroupDetailInfoActivity;

class ChatGroupDetailClickListener implements android.view.View.OnClickListener {
	
	final ChatMessageAdapter adapter;
	final long groupId;

	ChatGroupDetailClickListener(ChatMessageAdapter adapter, long groupId) {
		super();
		this.adapter = adapter;
		this.groupId = groupId;
	}

	public void onClick(View view) {
		Intent intent = new Intent(adapter.context,ChatGroupDetailInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.KEY_GROUP_ID,groupId);
        intent.putExtras(bundle);
        adapter.context.startActivity(intent);
	}
}
