/*
 * Closes the member action menu and then asks the group-member adapter to run requestUserProfile
 * for the chosen member. That request hands its result to CancelAdminUserCallback.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.view.View;

import com.talnerix.msgs.vo.local.GroupUserRelVo;
import com.talnerix.msgs.widget.menu.ActionDialog;

class ActionMenuItemClickListener implements View.OnClickListener {
	final GroupUserAdapter adapter;
	final ActionDialog menu;
	final GroupUserRelVo user;

	ActionMenuItemClickListener(GroupUserAdapter groupAdapter, ActionDialog actionMenu, GroupUserRelVo groupUser) {
		adapter = groupAdapter;
		menu = actionMenu;
		user = groupUser;
	}

	@Override
	public void onClick(View view) {
		menu.dismiss();
		adapter.requestUserProfile(user);
	}
}
