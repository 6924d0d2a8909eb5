package com.talnerix.msgs.module.chatgroup.member;

/**
 * Holds only a ClusterMemberListAdapter reference, fixed at construction.
 */
public class OuterRef {
	final ClusterMemberListAdapter outer;
	
	public OuterRef(ClusterMemberListAdapter outer) {
		this.outer = outer;
	}
}
