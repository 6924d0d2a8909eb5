/*
 * Read access to the entry list by index, by count and as a whole.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Msgs$UidMapperResultOrBuilder extends
		MessageLiteOrBuilder {
	public abstract Msgs$UidMapperResult$UidMapperEntry getEntry(int index);

	public abstract int getEntryCount();

	public abstract List<Msgs$UidMapperResult$UidMapperEntry> getEntryList();
}
