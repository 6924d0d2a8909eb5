/*
 * Read-only view of the entry list, shared by the message and anything else that implements it.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$ContentExtDataResultOrBuilder extends
		MessageLiteOrBuilder {

	// repeated .ContentExtDataResult.ContentExtData contentExtDataList = 1;
	public List getContentExtDataListList();

	/**
	 * Returns the entry at index, which must be below getContentExtDataListCount().
	 */
	public Msgs$ContentExtDataResult$ContentExtData getContentExtDataList(int index);

	public int getContentExtDataListCount();
}
