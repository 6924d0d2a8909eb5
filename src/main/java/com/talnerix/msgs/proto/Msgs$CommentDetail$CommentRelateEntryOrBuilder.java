/*
 * Read-only view of the three CommentRelateEntry values and their presence flags, implemented by
 * CommentRelateEntry.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Msgs$CommentDetail$CommentRelateEntryOrBuilder extends
		MessageLiteOrBuilder {
	public abstract long getPublisher();

	public abstract long getRelateId();

	public abstract int getRelateType();

	public abstract boolean hasPublisher();

	public abstract boolean hasRelateId();

	public abstract boolean hasRelateType();
}
