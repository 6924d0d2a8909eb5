/*
 * Closes the menu dialog of a GroupChatFragmentActivity on click; the isShowing check leaves an
 * already hidden dialog untouched.
 */
package com.talnerix.msgs.module.chat.ui;

import android.view.View;

class DismissPopupClickListener implements View.OnClickListener {
	final GroupChatFragmentActivity activity;

	DismissPopupClickListener(GroupChatFragmentActivity activity) {
		this.activity= activity;
	}

	@Override
	public void onClick(View v) {
		if (this.activity.menuDialog.isShowing())
			this.activity.menuDialog.dismiss();
	}
}
