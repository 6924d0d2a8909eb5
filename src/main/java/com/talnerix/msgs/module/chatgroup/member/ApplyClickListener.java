/*
 * When an application row is tapped, shows the adapter's wait dialog and sends operation 182 for
 * the entry's uid and seq through the group proxy, with ApplyActionCallback handling the reply.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.view.View;

import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry;
import com.talnerix.msgs.helper.ClickGuard;

class ApplyClickListener implements View.OnClickListener {

	final ApplyListAdapter page;
	final ApplyItemHolder holder;
	final Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry entry;

	ApplyClickListener(ApplyListAdapter parent, ApplyItemHolder itemHolder, Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry applyEntry) {
		page = parent;
		holder = itemHolder;
		entry = applyEntry;
	}

	@Override
	public void onClick(View v) {

		// Taps that come too quickly are dropped, so one operation is not sent twice.
		if (ClickGuard.isFastClick()) {
			return;
		}
		// The isShowing check avoids calling show on a dialog that is already up.
		if (!page.waitDialog.isShowing()) {
			page.waitDialog.show();
		}

		final int type = 182;

		ApplyActionCallback callback= new ApplyActionCallback(this);
		// The uid goes out as a string, and the entry's seq identifies which application is acted
		// on.
		ModuleManager.getInstance().getGroupProxy().operateMember(callback, page.context, page.groupId, type, String.valueOf(entry.getUid()), entry.getSeq(), null, 0,null,0);
	}

}
