package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.common.ResultCallback;

import java.util.List;

/**
 * Applies getMyGroups results to ChatGroupListView: it clears groups and the adapter cache,
 * refills the list and adds the placeholder row when nothing came back. On the first load of a
 * refresh it starts a sync; on the load that follows the sync it ends the refresh.
 */
class MyGroupsCallback implements ResultCallback {
	final ChatGroupListView view;

	MyGroupsCallback(ChatGroupListView listView) {
		view = listView;
	}

	public void onGroupsLoaded(List result) {
		view.loadingInProgress = false;
		view.groups.clear();
		view.adapter.clearCache();
		if (result != null && result.size() > 0) {
			view.groups.addAll(result);
		}
		view.addEmptyPlaceholder();
		view.adapter.notifyDataSetChanged();
		// dataUpdated is false only before the sync has finished, so this branch runs once per
		// refresh; ListRefreshCallback calls back into this method with the flag set.
		if (!view.dataUpdated) {
			view.registerUpdateListener();
		} else {
			view.refreshComplete();
		}
	}

	@Override
	public void onSuccess(Object result) {
		onGroupsLoaded((List) result);
	}

	@Override
	public void onFailure(Integer errorCode, String msg) {
		// A failure still empties the list down to the placeholder and follows the same
		// sync-or-finish rule, so the refresh always completes.
		view.loadingInProgress = false;
		view.groups.clear();
		view.adapter.clearCache();
		view.addEmptyPlaceholder();
		view.adapter.notifyDataSetChanged();
		if (!view.dataUpdated) {
			view.registerUpdateListener();
		} else {
			view.refreshComplete();
		}
	}
}
