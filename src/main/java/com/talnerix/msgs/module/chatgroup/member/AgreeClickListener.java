/*
 * Handles a tap on a join request's agree button. Unless ClickGuard reports a repeat tap, it shows
 * the adapter's shared waiting dialog and asks the group proxy to process the applicant, handing
 * over a ManageApplyCallback that wraps this listener.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry;

class AgreeClickListener implements View.OnClickListener {
	final ApplyListAdapter outer;
	final ApplyItemHolder holder;
	final Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry entry;

	AgreeClickListener(
			ApplyListAdapter outer,
			ApplyItemHolder holder,
			Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry entry) {
		this.outer = outer;
		this.holder = holder;
		this.entry = entry;
	}

	@Override
	public void onClick(View v) {
		if (!ClickGuard.isFastClick()) {
			if (!outer.waitDialog.isShowing()) {
				outer.waitDialog.show();
			}
			// Passes the adapter's context and group id, operation code 172, the applicant's uid
			// as a string and the entry's sequence; the trailing null and zero arguments stay
			// empty.
			ModuleManager
					.getInstance()
					.getGroupProxy()
					.operateMember(new ManageApplyCallback(this),
							outer.context, outer.groupId, 172,
							String.valueOf(entry.getUid()), entry
									.getSeq(), null, 0, null, 0);
		}

	}

}
