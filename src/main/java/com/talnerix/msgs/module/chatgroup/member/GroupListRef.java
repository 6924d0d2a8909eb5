/*
 * Keeps a reference to a GroupListAdapter, given when it is built.
 */
package com.talnerix.msgs.module.chatgroup.member;

public class GroupListRef {

	final GroupListAdapter adapter;

	public GroupListRef(GroupListAdapter groupListAdapter) {
		adapter = groupListAdapter;
	}
}
