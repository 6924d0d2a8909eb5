package com.talnerix.msgs.module.chat.ui;

import android.view.View;

/**
 * Closes the group menu, only if it is currently showing.
 */
class DismissPopupClickListener implements View.OnClickListener {
	final GroupChatFragmentActivity activity;

	DismissPopupClickListener(GroupChatFragmentActivity paramGroupChatFragmentActivity) {
		this.activity= paramGroupChatFragmentActivity;
	}

	@Override
	public void onClick(View paramView) {
		if (this.activity.menuDialog.isShowing())
			this.activity.menuDialog.dismiss();
	}
}
