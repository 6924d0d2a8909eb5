package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the repeated list. getGameFollowDataList(index) accepts 0 to count-1, and the
 * order matches the order the elements were read.
 */
public interface Msgs$GameFollowResultOrBuilder extends
		MessageLiteOrBuilder {

	// repeated .GameFollowResult.GameFollowData gameFollowDataList = 1;
	/**
	 * <code>repeated .GameFollowResult.GameFollowData gameFollowDataList = 1;</code>
	 */
	java.util.List<com.talnerix.msgs.proto.Msgs$GameFollowResult$GameFollowData> getGameFollowDataListList();

	/**
	 * <code>repeated .GameFollowResult.GameFollowData gameFollowDataList = 1;</code>
	 */
	com.talnerix.msgs.proto.Msgs$GameFollowResult$GameFollowData getGameFollowDataList(
			int index);

	/**
	 * <code>repeated .GameFollowResult.GameFollowData gameFollowDataList = 1;</code>
	 */
	int getGameFollowDataListCount();
}
