/*
 * Holds a protobuf-lite message whose only field, number 1, is a repeated list of Msgs$TransDetail
 * entries. Instances come from the stream-parsing constructor (reached through PARSER and the
 * parseFrom and parseDelimitedFrom helpers), from a builder, or as the shared empty default
 * instance. Parsing fills transDetail_ and then freezes it. The getters read that list, and
 * writeTo and getSerializedSize walk it in order, caching the byte size in memoizedSerializedSize
 * after the first computation.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class Msgs$TransDetailsResult extends
GeneratedMessageLite implements
Msgs$TransDetailsResultOrBuilder {
// Use TransDetailsResult.newBuilder() to construct.
Msgs$TransDetailsResult(GeneratedMessageLite.Builder builder) {
	super(builder);
	// Both caches start at -1, meaning not yet computed, and isInitialized and getSerializedSize
	// fill them on first use.
	this.memoizedIsInitialized = -1;
	this.memoizedSerializedSize = -1;
}
/**
 * The static initializer uses this constructor and then calls initFields itself, so transDetail_
 * is null until that call.
 */
Msgs$TransDetailsResult(boolean noInit) {
	this.memoizedIsInitialized = -1;
	this.memoizedSerializedSize = -1;
}

private static final Msgs$TransDetailsResult defaultInstance;
public static Msgs$TransDetailsResult getDefaultInstance() {
	return defaultInstance;
}

public Msgs$TransDetailsResult getDefaultInstanceForType() {
	return defaultInstance;
}

// Reads repeated transDetail entries (tag 10) until the end of the stream.
Msgs$TransDetailsResult(
	CodedInputStream input,
	ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
	this.memoizedIsInitialized = -1;
	this.memoizedSerializedSize = -1;
	// Starts from an empty list so that a message with no entries on the wire still returns an
	// empty list rather than null.
	initFields();
	// Bit 0x1 records whether a writable ArrayList has replaced the empty list;
	// Collections.emptyList() rejects add, so the first entry must allocate one.
	int mutable_bitField0_ = 0;
	try {
		boolean done = false;
		while (!done) {
			// A tag packs field number and wire type as (number << 3) | type, so field 1 with
			// length-delimited type 2 gives 10; readTag returns 0 at the end of input.
			int tag = input.readTag();
			switch (tag) {
				case 0:
					done = true;
					break;
				case 10: {
					if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
						transDetail_ = new ArrayList();
						mutable_bitField0_ |= 0x00000001;
					}
					// Entries are appended in wire order, so repeated occurrences accumulate
					// instead of replacing one another.
					transDetail_.add(input.readMessage(Msgs$TransDetail.PARSER, extensionRegistry));
					break;
				}
				default: {
					// Unknown fields are skipped, and an end-group tag makes parseUnknownField
					// return false, which also ends this message.
					if (!parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
			}
		}
	} catch (InvalidProtocolBufferException e) {
		// The partly filled message is attached to the exception, so callers can see what was read
		// before the failure.
		throw e.setUnfinishedMessage(this);
	} catch (IOException e) {
		throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	} finally {
		// This runs even after an error, so the list exposed through the getters is never left
		// writable.
		if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
			transDetail_ = Collections.unmodifiableList(transDetail_);
		}
		makeExtensionsImmutable();
	}
}

private int memoizedSerializedSize;
public static final int TRANSDETAIL_FIELD_NUMBER = 1;
List transDetail_;
public List<Msgs$TransDetail> getTransDetailList() {
	return transDetail_;
}
public List getTransDetailOrBuilderList() {
	return transDetail_;
}
public int getTransDetailCount() {
	return transDetail_.size();
}
public Msgs$TransDetail getTransDetail(int index) {
	// List.get throws IndexOutOfBoundsException for an index outside 0 to count minus one.
	return (Msgs$TransDetail) transDetail_.get(index);
}
public Msgs$TransDetailOrBuilder getTransDetailOrBuilder(
	int index) {
	return (Msgs$TransDetailOrBuilder) transDetail_.get(index);
}

private void initFields() {
	transDetail_ = Collections.emptyList();
}
private byte memoizedIsInitialized;
public final boolean isInitialized() {
	byte isInitialized = memoizedIsInitialized;
	// No field is checked, so the first call caches 1 and every call returns true.
	if (isInitialized == 1) return true;
	if (isInitialized == 0) return false;

	memoizedIsInitialized = 1;
	return true;
}

public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
	// Fills the size cache first; each element is then written as field 1 with its length prefix,
	// in list order.
	getSerializedSize();
	for (int i = 0; i < transDetail_.size(); i++) {
		output.writeMessage(1, (MessageLite) transDetail_.get(i));
	}
}

public int getSerializedSize() {
	int size = memoizedSerializedSize;
	if (size != -1) return size;

	// Each entry costs a one-byte tag, a varint of its length and its body, so two 5-byte entries
	// give (1+1+5)*2 = 14; an empty list gives 0.
	size = 0;
	for (int i = 0; i < transDetail_.size(); i++) {
		size += com.google.protobuf.CodedOutputStream
			.computeMessageSize(1, (MessageLite) transDetail_.get(i));
	}
	// Later calls reuse this value, which holds only while transDetail_ is not changed.
	memoizedSerializedSize = size;
	return size;
}

public static Msgs$TransDetailsResult parseFrom(
	com.google.protobuf.ByteString data)
	throws com.google.protobuf.InvalidProtocolBufferException {
	// Every parse helper delegates to PARSER, which runs the parsing constructor and then checks
	// isInitialized.
	return (Msgs$TransDetailsResult) PARSER.parseFrom(data);
}
public static Msgs$TransDetailsResult parseFrom(
	com.google.protobuf.ByteString data,
	com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	throws com.google.protobuf.InvalidProtocolBufferException {
	return (Msgs$TransDetailsResult) PARSER.parseFrom(data, extensionRegistry);
}
public static Msgs$TransDetailsResult parseFrom(byte[] data)
	throws com.google.protobuf.InvalidProtocolBufferException {
	return (Msgs$TransDetailsResult) PARSER.parseFrom(data);
}
public static Msgs$TransDetailsResult parseFrom(
	byte[] data,
	com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	throws com.google.protobuf.InvalidProtocolBufferException {
	return (Msgs$TransDetailsResult) PARSER.parseFrom(data, extensionRegistry);
}
public static Msgs$TransDetailsResult parseFrom(java.io.InputStream input)
	throws com.google.protobuf.InvalidProtocolBufferException {
	return (Msgs$TransDetailsResult) PARSER.parseFrom(input);
}
public static Msgs$TransDetailsResult parseFrom(
	java.io.InputStream input,
	com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	throws com.google.protobuf.InvalidProtocolBufferException {
	return (Msgs$TransDetailsResult) PARSER.parseFrom(input, extensionRegistry);
}
public static Msgs$TransDetailsResult parseDelimitedFrom(java.io.InputStream input)
	throws com.google.protobuf.InvalidProtocolBufferException {
	// A varint length prefix is read first, so several messages can be read one after another from
	// one stream.
	return (Msgs$TransDetailsResult) PARSER.parseDelimitedFrom(input);
}
public static Msgs$TransDetailsResult parseDelimitedFrom(
	java.io.InputStream input,
	com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	throws com.google.protobuf.InvalidProtocolBufferException {
	return (Msgs$TransDetailsResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
}
public static Msgs$TransDetailsResult parseFrom(
	com.google.protobuf.CodedInputStream input)
	throws com.google.protobuf.InvalidProtocolBufferException {
	return (Msgs$TransDetailsResult) PARSER.parseFrom(input);
}
public static Msgs$TransDetailsResult parseFrom(
	com.google.protobuf.CodedInputStream input,
	com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	throws com.google.protobuf.InvalidProtocolBufferException {
	return (Msgs$TransDetailsResult) PARSER.parseFrom(input, extensionRegistry);
}

public static Msgs$TransDetailsResult$Builder newBuilder() { return Msgs$TransDetailsResult$Builder.create(); }
public Msgs$TransDetailsResult$Builder newBuilderForType() { return newBuilder(); }
public static Msgs$TransDetailsResult$Builder newBuilder(Msgs$TransDetailsResult prototype) {
	return newBuilder().mergeFrom(prototype);
}
public Msgs$TransDetailsResult$Builder toBuilder() { return newBuilder(this); }

public static com.google.protobuf.Parser<Msgs$TransDetailsResult> PARSER =
	new com.google.protobuf.AbstractParser() {
		public Msgs$TransDetailsResult parsePartialFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
			// Returns the message without the initialization check, which the parseFrom wrappers
			// perform.
			return new Msgs$TransDetailsResult(input, extensionRegistry);
		}
	};

public com.google.protobuf.Parser getParserForType() {
	return PARSER;
}

static {
	// The shared default has an empty list.
	defaultInstance = new Msgs$TransDetailsResult(true);
	defaultInstance.initFields();
}

private static final long serialVersionUID = 0L;
@java.lang.Override
protected Object writeReplace()
		throws java.io.ObjectStreamException {
	return super.writeReplace();
}

}
