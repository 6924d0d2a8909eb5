/*
 * Opens the member action menu: a click on a row's menu icon calls showUserMenu with the tapped
 * view as anchor and the member captured when the row was bound.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.view.View;

import com.talnerix.msgs.vo.local.GroupUserRelVo;

class GroupUserMenuClickListener implements View.OnClickListener {
	final GroupUserAdapter adapter;
	final GroupUserRelVo user;

	GroupUserMenuClickListener(GroupUserAdapter groupAdapter, GroupUserRelVo groupUser) {
		adapter = groupAdapter;
		user = groupUser;
	}

	@Override
	public void onClick(View view) {
		adapter.showUserMenu(view, user);
	}
}
