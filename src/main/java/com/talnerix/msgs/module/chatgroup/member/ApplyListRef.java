/*
 * Keeps a reference to an ApplyListAdapter, given when it is built.
 */
package com.talnerix.msgs.module.chatgroup.member;

public class ApplyListRef {

	final ApplyListAdapter page;

	public ApplyListRef(ApplyListAdapter applyListAdapter) {
		page = applyListAdapter;
	}
}
