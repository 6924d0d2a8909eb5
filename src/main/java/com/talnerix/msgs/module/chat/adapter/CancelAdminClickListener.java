/*
 * Click handler for a menu item that closes the member action dialog and then starts the
 * cancel-admin flow for the member it was built with.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.view.View;

import com.talnerix.msgs.module.group.model.GroupUserItem;
import com.talnerix.msgs.widget.menu.ActionDialog;

class CancelAdminClickListener implements View.OnClickListener {

	final GroupChatUserAdapter adapter;
	
	final ActionDialog dialog;
	
	final GroupUserItem member;
	
	CancelAdminClickListener(GroupChatUserAdapter adapter, ActionDialog dialog, GroupUserItem member) {
		this.adapter = adapter;
		this.dialog = dialog;
		this.member = member;
	}
	
	@Override
	public void onClick(View v) {
		// The dialog closes first, before the adapter starts fetching the member's details.
		dialog.dismiss();
		adapter.cancelAdmin(member);
	}

}
