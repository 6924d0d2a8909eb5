/*
 * Applies group search results to OtherUserChatGroupView. clearExisting is true for a pull-down
 * reload, which replaces entries, and false for a pull-up, which appends a page. On both outcomes
 * it clears loadingInProgress, ends the refresh animation and updates hasMore.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.widget.ListView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ClusterQueryResult;

class ClusterEntriesCallback implements ResultCallback {
	final OtherUserChatGroupView view;
	final boolean clearExisting;

	ClusterEntriesCallback(OtherUserChatGroupView otherUserView, boolean flag) {
		view = otherUserView;
		clearExisting = flag;
	}

	public void onEntriesLoaded(Msgs$ClusterQueryResult result) {
		view.loadingInProgress = false;
		view.refreshComplete();
		if (clearExisting) {
			view.entries.clear();
			if (result != null && result.getEntryList() != null && result.getEntryList().size() > 0) {
				view.entries.addAll(result.getEntryList());
			}
		} else if (result != null && result.getEntryList() != null && result.getEntryList().size() > 0) {
			view.entries.addAll(result.getEntryList());
		}
		view.addEmptyPlaceholder();
		view.adapter.loadEnabled = true;
		view.adapter.notifyDataSetChanged();
		// Scrolls back to the top only after a reload; an appended page keeps the reader's
		// position.
		if (clearExisting) {
			((ListView) view.refreshList.getRefreshableView()).setSelection(0);
		}
		// Only an explicitly empty page stops further paging; a null result or a null entry list
		// leaves hasMore true.
		if (result != null && result.getEntryList() != null && result.getEntryList().size() == 0) {
			view.hasMore = false;
		} else {
			view.hasMore = true;
		}
	}

	@Override
	public void onFailure(Integer errorCode, String msg) {
		view.loadingInProgress = false;
		view.hasMore = false;
		view.refreshComplete();
		// A failed pull-up keeps the rows already shown; a failed reload empties the list down to
		// the placeholder row.
		if (clearExisting) {
			view.entries.clear();
			view.addEmptyPlaceholder();
			view.adapter.notifyDataSetChanged();
		}
	}

	@Override
	public void onSuccess(Object result) {
		onEntriesLoaded((Msgs$ClusterQueryResult) result);
	}
}
