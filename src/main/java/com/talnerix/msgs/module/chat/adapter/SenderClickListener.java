/*
 * Click handler on a message's sender that opens UserDetailInfoActivity for the sender's id.
 * Private chats only set a flag. Other channels also pass the group id and, for the "qun" domain,
 * an admin flag and the sender's group remark name from the adapter's user cache.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;
import com.talnerix.msgs.vo.local.GroupUserRelVo;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.vo.local.UserVo;

import java.lang.ref.SoftReference;

class SenderClickListener implements View.OnClickListener {
	final ChatMessageAdapter adapter;
	
	final MessageVo message;

	SenderClickListener(ChatMessageAdapter adapter, MessageVo message) {
		this.adapter = adapter;
		this.message = message;
	}

	public void onClick(View v) {
		Intent userIntent = new Intent(adapter.context,
				UserDetailInfoActivity.class);
		Bundle bundle = new Bundle();
		bundle.putLong(ConfigKeys.USER_ID, message.getFromId());
		// Only the "chat" channel counts as private; for every other channel, toId is treated as
		// the group id.
		if (message.getChannelType().equals("chat"))
			bundle.putBoolean(ConfigKeys.KEY_FROM_PRIVATE_CHAT, true);
		else {
			bundle.putBoolean(ConfigKeys.KEY_FROM_PRIVATE_CHAT, false);
			bundle.putLong(ConfigKeys.KEY_GROUP_ID, message.getToId());
			if (message.getToDomain().equals("qun")) {
				// Needs adapter.currentUser to be set. If the current user is an admin or a normal
				// admin of this group, the admin flag is added and the group id is put again with
				// the same value.
				GroupUserRelVo groupUserRel = adapter.groupUserRelManager
						.getGroupUserRel(message.getToId(), adapter.currentUser
								.getUserid());
				if (groupUserRel != null
						&& (groupUserRel.getRel() == GroupUserRelVo.REL_ADMIN || groupUserRel
								.getRel() == GroupUserRelVo.REL_NORMALADMIN)) {
					bundle.putBoolean(ConfigKeys.KEY_IS_GROUP_ADMIN, true);
					bundle.putLong(ConfigKeys.KEY_GROUP_ID, message.getToId());
				}

				// The cache holds SoftReference values keyed by the boxed sender id. The referent
				// may already have been cleared, hence the null check; if it was, no name is
				// passed.
				if (adapter.userCache.containsKey(message.getFromId())) {
					UserVo user = (UserVo) ((SoftReference) adapter.userCache
							.get(message.getFromId())).get();
					if (user != null)
						bundle.putString(ConfigKeys.KEY_USER_NAME, user.getGremarksName());
				}
				// The from-group flag is set only for "qun" recipients.
				bundle.putBoolean(ConfigKeys.KEY_FROM_GROUP, true);
			}
		}
		userIntent.putExtras(bundle);
		adapter.context.startActivity(userIntent);
	}
}
