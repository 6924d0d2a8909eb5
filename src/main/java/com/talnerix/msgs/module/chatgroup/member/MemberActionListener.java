/*
 * Callbacks for member actions; FollowResultCallback calls follow(uid, 1) after a successful
 * follow.
 */
package com.talnerix.msgs.module.chatgroup.member;

public abstract interface MemberActionListener {
	public abstract void forbid(long uid, int operationCode);

	public abstract void follow(long uid, int rel);
}
