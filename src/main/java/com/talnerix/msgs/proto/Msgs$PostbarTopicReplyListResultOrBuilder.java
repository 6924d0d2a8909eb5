/*
 * Read accessors for the reply-list message: list access to entries, plus a has/get pair for each
 * optional scalar.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$PostbarTopicReplyListResultOrBuilder extends MessageLiteOrBuilder {

	public List<Msgs$PostbarTopicReplyDetail> getEntryList();
	public Msgs$PostbarTopicReplyDetail getEntry(int index);
	public int getEntryCount();


	/**
	 * In the shown message, the getter returns 0 when has is false.
	 */
	public boolean hasTotalCount();
	public int getTotalCount();

	public boolean hasLastUpdateTime();
	public long getLastUpdateTime();

	public boolean hasLevelCount();
	public int getLevelCount();
}
