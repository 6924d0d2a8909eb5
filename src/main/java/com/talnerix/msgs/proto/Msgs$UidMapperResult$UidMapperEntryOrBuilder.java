/*
 * Read-only view of an entry's condition, as text or as bytes, and of its uid, with presence
 * checks for both fields.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Msgs$UidMapperResult$UidMapperEntryOrBuilder
		extends MessageLiteOrBuilder {
	public abstract String getCondition();

	public abstract ByteString getConditionBytes();

	public abstract long getUid();

	public abstract boolean hasCondition();

	public abstract boolean hasUid();
}
