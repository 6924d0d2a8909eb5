/*
 * Switches the owner into postbar mode and appends any loaded list to its items, then always calls
 * loadBanner(true), even when data is null.
 */
package com.talnerix.msgs.module.news.ui;

import com.talnerix.msgs.module.callback.DataCallback;

import java.util.List;

class ListLoadCallback implements DataCallback {

	final NewsListView owner;

	ListLoadCallback(NewsListView owner){
		this.owner = owner;
	}

	@Override
	public void onResult(Object data){
		owner.postbarMode = true;
		if(data != null){
			owner.items.addAll((List) data);
			owner.adapter.notifyDataSetChanged();
		}
		owner.loadBanner(true);
	}
}
