/*
 * Receives the sync result for one group and records in the adapter's requestedMap whether it
 * succeeded.
 */
package com.talnerix.msgs.module.chatgroup.member;

import com.talnerix.msgs.module.sync2.ResultCallback;

class GroupLoadCallback implements ResultCallback {

	final GroupListAdapter adapter;
	final long groupId;
	final int position;
	final GroupItemHolder holder;

	GroupLoadCallback(GroupListAdapter adapter, long groupId, int position, GroupItemHolder holder) {
		this.adapter = adapter;
		this.groupId = groupId;
		this.position = position;
		this.holder = holder;
	}

	@Override
	public void onSuccess(Object result) {
		// Setting true before fetchAndBind stops that call from requesting the same group again.
		adapter.requestedMap.put(groupId, true);
		adapter.fetchAndBind(groupId, position, holder);
	}

	@Override
	public void onFailure(Integer errorCode) {
		// Setting false lets the next bind of this group retry the sync.
		adapter.requestedMap.put(groupId, false);
	}
	
}
