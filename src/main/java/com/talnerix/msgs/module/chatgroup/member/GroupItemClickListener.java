/*
 * Opens the group chat screen for a tapped row whose relation is 1, 2 or 3, passing the group id
 * and the relation in a bundle; other relation values do nothing.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.chat.ui.GroupChatFragmentActivity;
import com.talnerix.msgs.module.chatgroup.ui.MyChatGroupActivity;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.vo.local.GroupVo;

class GroupItemClickListener implements View.OnClickListener {

	final GroupListAdapter adapter;
	final GroupVo group;

	GroupItemClickListener(GroupListAdapter adapter, GroupVo group) {
		this.adapter = adapter;
		this.group = group;
	}

	@Override
	public void onClick(View v) {

		// Rapid repeat taps are ignored, so two chat screens are not opened.
		if (ClickGuard.isFastClick())
			return;

		switch (group.getRelWithGroup()) {
		case 1: // 我加入的群
		case 2: // 我管理的群
		case 3:

			Intent intent = new Intent(adapter.context, GroupChatFragmentActivity.class);
			Bundle bundle = new Bundle();
			bundle.putLong(ConfigKeys.KEY_GROUP_ID, group.getGrid());
			bundle.putInt("relWithGroup", group.getRelWithGroup());
			intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
			// When hosted by MyChatGroupActivity, the chat is started for a result with request
			// code 1 so that activity gets the reply; any other context starts it plainly.
			if (adapter.context instanceof MyChatGroupActivity) {
				((MyChatGroupActivity) adapter.context).startActivityForResult(intent, 1);
			} else {
				adapter.context.startActivity(intent);
			}
			break;
		}

	}

}
