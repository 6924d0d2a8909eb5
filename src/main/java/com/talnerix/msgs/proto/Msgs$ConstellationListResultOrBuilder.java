package com.talnerix.msgs.proto;

/**
 * Read-only accessors for the message fields. hasUid and hasId tell an unset field from one sent
 * as 0. The repeated list has no has-method, so check getUserDetailCount instead.
 */
public interface Msgs$ConstellationListResultOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	// optional int64 uid = 1;
	/**
	 * <code>optional int64 uid = 1;</code>
	 */
	boolean hasUid();

	/**
	 * <code>optional int64 uid = 1;</code>
	 */
	long getUid();

	// optional int32 id = 2;
	/**
	 * <code>optional int32 id = 2;</code>
	 */
	boolean hasId();

	/**
	 * <code>optional int32 id = 2;</code>
	 */
	int getId();

	// repeated UserInfoDetail userDetail = 3;
	/**
	 * <code>repeated UserInfoDetail userDetail = 3;</code>
	 */
	java.util.List<Msgs$UserInfoDetail> getUserDetailList();

	/**
	 * <code>repeated UserInfoDetail userDetail = 3;</code>
	 */
	Msgs$UserInfoDetail getUserDetail(int index);

	/**
	 * <code>repeated UserInfoDetail userDetail = 3;</code>
	 */
	int getUserDetailCount();
}
