/*
 * On click, closes the dialog first, then asks the member-list adapter to requestUnmute the held
 * member with argument 1 unless ClickGuard reports a repeat tap. A throttled tap still closes the
 * dialog.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.app.Dialog;
import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.chatgroup.vo.ClusterMemberVo;

class DialogDismissClickListener implements View.OnClickListener {
	final ClusterMemberListAdapter outer;
	final Dialog dialog;
	final ClusterMemberVo member;

	DialogDismissClickListener(ClusterMemberListAdapter outer, Dialog dialog,
			ClusterMemberVo member) {
		this.outer = outer;
		this.dialog = dialog;
		this.member = member;
	}

	@Override
	public void onClick(View v) {
		if (dialog.isShowing())
			dialog.dismiss();
		if (!ClickGuard.isFastClick()) {
			outer.requestUnmute(member, 1);
		}
	}
}
