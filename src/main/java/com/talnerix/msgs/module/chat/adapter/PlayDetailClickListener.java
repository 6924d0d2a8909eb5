/*
 * Click handler that opens the play detail screen. The play id and user id are fixed at
 * construction. Each click puts them in a Bundle under KEY_PLAY_ID and KEY_PLAY_USER_ID, adds a
 * fixed source type of 1, and starts PlayDetailInfoActivity.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.play.ui.PlayDetailInfoActivity;

class PlayDetailClickListener implements android.view.View.OnClickListener {
	
	final ChatMessageAdapter adapter;
	final long playId;
	final long userId;

	PlayDetailClickListener(ChatMessageAdapter adapter, long playId, long userId) {
		super();
		this.adapter = adapter;
		this.playId = playId;
		this.userId = userId;
	}

	public void onClick(View view) {
		Intent intent = new Intent(adapter.context,PlayDetailInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.KEY_PLAY_ID,playId);
        bundle.putInt(ConfigKeys.KEY_SOURCE_TYPE,1);
        bundle.putLong(ConfigKeys.KEY_PLAY_USER_ID, userId);
        intent.putExtras(bundle);
        adapter.context.startActivity(intent);
	}
}
