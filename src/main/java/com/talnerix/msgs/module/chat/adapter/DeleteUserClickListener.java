/*
 * Click handler for a menu item that closes the member action dialog and then asks the adapter to
 * remove the member it was built with from the group.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.view.View;

import com.talnerix.msgs.module.group.model.GroupUserItem;
import com.talnerix.msgs.widget.menu.ActionDialog;

class DeleteUserClickListener implements View.OnClickListener {
	
	final GroupChatUserAdapter adapter;
	
	final ActionDialog dialog;
	
	final GroupUserItem member;
	
	DeleteUserClickListener(GroupChatUserAdapter adapter, ActionDialog dialog, GroupUserItem member) {
		this.adapter = adapter;
		this.dialog = dialog;
		this.member = member;
	}
	
	@Override
	public void onClick(View v) {
		// The dialog closes first, before the removal request is sent.
		dialog.dismiss();
		adapter.removeMember(member);
	}

}
