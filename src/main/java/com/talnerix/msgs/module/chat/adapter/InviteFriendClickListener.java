/*
 * Click handler that opens the invite-friends screen for one group. The group id is fixed at
 * construction. Each click puts it in a Bundle under KEY_INVITE_GROUP_ID and starts
 * InviteFriendActivity from the adapter's context.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.setting.ui.InviteFriendActivity;

class InviteFriendClickListener implements android.view.View.OnClickListener {
		
		final ChatMessageAdapter adapter;
		final long groupId;

		InviteFriendClickListener(ChatMessageAdapter adapter, long groupId) {
			super();
			this.adapter = adapter;
			this.groupId = groupId;
		}

		public void onClick(View view) {
			Intent intent = new Intent(adapter.context,InviteFriendActivity.class);
            Bundle bundle = new Bundle();
            bundle.putLong(ConfigKeys.KEY_INVITE_GROUP_ID,groupId);
            intent.putExtras(bundle);
            adapter.context.startActivity(intent);
		}
	}
