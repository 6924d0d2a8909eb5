/*
 * Read-only view of CommentDetail's fields, presence flags and entry list, implemented by
 * CommentDetail.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Msgs$CommentDetailOrBuilder extends
		MessageLiteOrBuilder {
	public abstract String getContent();

	public abstract ByteString getContentBytes();

	public abstract long getCreatetime();

	public abstract Msgs$CommentDetail$CommentRelateEntry getEntries(
			int paramInt);

	public abstract int getEntriesCount();

	/**
	 * Declared with a raw List; CommentDetail's implementation returns a list of
	 * CommentRelateEntry.
	 */
	public abstract List getEntriesList();

	public abstract long getId();

	public abstract int getIsPraise();

	public abstract long getPublisher();

	public abstract long getUtime();

	/**
	 * Presence checks cover only the scalar fields; entries have none, so use getEntriesCount
	 * instead.
	 */
	public abstract boolean hasContent();

	public abstract boolean hasCreatetime();

	public abstract boolean hasId();

	public abstract boolean hasIsPraise();

	public abstract boolean hasPublisher();

	public abstract boolean hasUtime();
}
