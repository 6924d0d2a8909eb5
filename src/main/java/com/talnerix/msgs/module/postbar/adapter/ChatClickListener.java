/*
 * Opens the one-to-one chat screen for a user when a view is clicked, passing the user id to
 * UserChatFragmentActivity.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;

class ChatClickListener implements View.OnClickListener {

	ChatClickListener(PostListAdapter adapter, long uid) {
		owner = adapter;
		chatUid = uid;
	}

	public void onClick(View view) {
		Intent intent = new Intent(owner.context,
				com.talnerix.msgs.module.chat.ui.UserChatFragmentActivity.class);
		Bundle bundle = new Bundle();
		// The id travels in a Bundle nested under ConfigKeys.KEY_BUNDLE, so the receiver must
		// unpack that bundle before it reads CHAT_USER_ID.
		bundle.putLong(ConfigKeys.CHAT_USER_ID, chatUid);
		intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
		owner.context.startActivity(intent);
	}

	final PostListAdapter owner;
	final long chatUid;
}
