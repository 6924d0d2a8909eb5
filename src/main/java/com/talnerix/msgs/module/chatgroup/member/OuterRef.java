package com.talnerix.msgs.module.chatgroup.member;

/**
 * Holds only a MemberListAdapter2 reference, fixed at construction.
 */
public class OuterRef {
	final MemberListAdapter2 outer;
	
	public OuterRef(MemberListAdapter2 outer) {
		this.outer = outer;
	}
}
