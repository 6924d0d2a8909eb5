package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. Check has* first, because get* returns 0 both
 * when unset and when set to 0.
 */
public interface Msgs$GameFollowResult$GameFollowDataOrBuilder extends
		MessageLiteOrBuilder {

	// optional int64 gid = 1;
	/**
	 * <code>optional int64 gid = 1;</code>
	 */
	boolean hasGid();

	/**
	 * <code>optional int64 gid = 1;</code>
	 */
	long getGid();

	// optional int64 followCount = 2;
	/**
	 * <code>optional int64 followCount = 2;</code>
	 */
	boolean hasFollowCount();

	/**
	 * <code>optional int64 followCount = 2;</code>
	 */
	long getFollowCount();
}
