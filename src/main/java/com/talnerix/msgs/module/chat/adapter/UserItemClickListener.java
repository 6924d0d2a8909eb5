/*
 * Click handler for a row's badge that opens the member menu under the tapped view, for the member
 * bound when the row was drawn.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.view.View;

import com.talnerix.msgs.module.group.model.GroupUserItem;

class UserItemClickListener implements View.OnClickListener {

	final GroupChatUserAdapter adapter;
	
	final GroupUserItem member;
	
	UserItemClickListener(GroupChatUserAdapter adapter, GroupUserItem member) {
		this.adapter = adapter;
		this.member = member;
	}
	
	@Override
	public void onClick(View v) {
		adapter.showMemberMenu(v, member);
	}

}
