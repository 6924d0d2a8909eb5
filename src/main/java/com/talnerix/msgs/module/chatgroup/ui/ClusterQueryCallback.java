/*
 * Result handler for a cluster query that fills the discover list view. On any outcome it clears
 * the list view's loading flag and ends the refresh animation; a refreshing call replaces the
 * items, otherwise new entries are appended. onSuccess casts its argument to the query result
 * before delegating.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.widget.ListView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ClusterQueryResult;

class ClusterQueryCallback implements ResultCallback
{
	final ChatGroupDiscoverListView listView;
	final boolean refreshing;

	ClusterQueryCallback(ChatGroupDiscoverListView listView, boolean refreshing)
	{
		this.listView = listView;
		this.refreshing = refreshing;
	}

	public void handleQueryResult(Msgs$ClusterQueryResult result)
	{
		this.listView.isLoading = false;
		this.listView.onRefreshDone();
		// When refreshing, items are cleared even if the result is null or empty, so the list then
		// holds only what addEmptyItem adds.
		if (this.refreshing)
		{
			this.listView.items.clear();
			if ((result != null) && (result.getEntryList() != null) && (result.getEntryList().size() > 0)) {
				this.listView.items.addAll(result.getEntryList());
			}
		}
		else if ((result != null) && (result.getEntryList() != null) && (result.getEntryList().size() > 0))
		{
			this.listView.items.addAll(result.getEntryList());
		}
		// addEmptyItem runs after every successful query, and the adapter is enabled before it is
		// told the data changed.
		this.listView.addEmptyItem();
		this.listView.listAdapter.enabled = true;
		this.listView.listAdapter.notifyDataSetChanged();
		// The list scrolls back to the top only after a refresh, so loading more keeps the current
		// position.
		if (this.refreshing) {
			((ListView)this.listView.refreshListView.getRefreshableView()).setSelection(0);
		}
		// Only an empty entry list stops paging; a null result or null entry list leaves hasMore
		// true, e.g. result null gives hasMore = true.
		if ((result != null) && (result.getEntryList() != null) && (result.getEntryList().size() == 0))
		{
			this.listView.hasMore = false;
		}
		else
		{
			this.listView.hasMore = true;
		}
	}

	@Override
	public void onFailure(Integer status, String errmsg)
	{
		// On failure paging stops; current items stay after a load-more failure and are replaced
		// by the empty item after a refresh failure.
		this.listView.isLoading = false;
		this.listView.hasMore = false;
		this.listView.onRefreshDone();
		if (this.refreshing)
		{
			this.listView.items.clear();
			this.listView.addEmptyItem();
			this.listView.listAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public void onSuccess(Object result)
	{
		handleQueryResult((Msgs$ClusterQueryResult)result);
	}
}
