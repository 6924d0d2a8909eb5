/*
 * Holds a protobuf-lite message with one optional string, field 1, whose presence is tracked in
 * bit 0x1 of bitField0_. The parsing constructor stores the raw bytes of that field.
 * getSuccessInfo and getSuccessInfoBytes convert lazily between ByteString and String, caching the
 * converted form back into successInfo_. writeTo and getSerializedSize emit the field only when
 * its presence bit is set, and the size is cached after the first computation. Instances come from
 * PARSER and its parseFrom helpers, from a builder, or as the shared default holding an empty
 * string.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public  final class Msgs$TransSuccessResult extends
GeneratedMessageLite implements
Msgs$TransSuccessResultOrBuilder {
// Use TransSuccessResult.newBuilder() to construct.
Msgs$TransSuccessResult(GeneratedMessageLite.Builder builder) {
	super(builder);
}
/**
 * The static initializer uses this constructor; both caches are already -1 from their field
 * initializers.
 */
Msgs$TransSuccessResult(boolean noInit) {}

private static final Msgs$TransSuccessResult defaultInstance;
public static Msgs$TransSuccessResult getDefaultInstance() {
	return defaultInstance;
}

public Msgs$TransSuccessResult getDefaultInstanceForType() {
	return defaultInstance;
}

// Reads the successInfo field (tag 10) until the end of the stream.
Msgs$TransSuccessResult(
	CodedInputStream input,
	ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
	// An absent field therefore reads as "" while hasSuccessInfo stays false.
	initFields();
	try {
		boolean done = false;
		while (!done) {
			int tag = input.readTag();
			switch (tag) {
				case 0:
					done = true;
					break;
				// Field 1 with length-delimited wire type gives tag (1 << 3) | 2 = 10; a later
				// occurrence overwrites an earlier one, so the last value wins.
				case 10: {
					bitField0_ |= 0x00000001;
					// The bytes are kept undecoded; UTF-8 decoding waits until getSuccessInfo is
					// called.
					successInfo_ = input.readBytes();
					break;
				}
				default: {
					// Unknown fields are skipped, and an end-group tag also stops the loop.
					if (!parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
			}
		}
	} catch (InvalidProtocolBufferException e) {
		// Whatever was read so far is attached to the exception.
		throw e.setUnfinishedMessage(this);
	} catch (IOException e) {
		throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	} finally {
		makeExtensionsImmutable();
	}
}

/**
 * Bit 0x1 marks successInfo as present; parsing sets it when tag 10 is read.
 */
int bitField0_;
private int memoizedSerializedSize = -1;
public static final int SUCCESSINFO_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString, and each getter swaps it to the form it returns.
 */
java.lang.Object successInfo_;
/**
 * <code>optional string successInfo = 1;</code>
 */
public boolean hasSuccessInfo() {
	return ((bitField0_ & 0x00000001) == 0x00000001);
}
/**
 * <code>optional string successInfo = 1;</code>
 */
public String getSuccessInfo() {
	java.lang.Object ref = successInfo_;
	if (ref instanceof String) {
		return (String) ref;
	} else {
		com.google.protobuf.ByteString bs = 
				(com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		// Only valid UTF-8 is cached as a String; otherwise the ByteString stays and is decoded
		// again on every call.
		if (bs.isValidUtf8()) {
			successInfo_ = s;
		}
		return s;
	}
}
/**
 * <code>optional string successInfo = 1;</code>
 */
public com.google.protobuf.ByteString
getSuccessInfoBytes() {
	java.lang.Object ref = successInfo_;
	if (ref instanceof String) {
		com.google.protobuf.ByteString b = 
				com.google.protobuf.ByteString.copyFromUtf8(
						(String) ref);
		// The encoded bytes replace the String, so a later getSuccessInfo decodes them again.
		successInfo_ = b;
		return b;
	} else {
		return (com.google.protobuf.ByteString) ref;
	}
}

private void initFields() {
	successInfo_ = "";
}
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
	byte isInitialized = memoizedIsInitialized;
	if (isInitialized == 1) return true;
	if (isInitialized == 0) return false;

	// No field is checked, so the first call caches 1 and every call returns true.
	memoizedIsInitialized = 1;
	return true;
}

public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
	getSerializedSize();
	// Presence, not content, decides output: an empty string with the bit set is still written, as
	// a tag and a zero length.
	if (((bitField0_ & 0x00000001) == 0x00000001)) {
		output.writeBytes(1, getSuccessInfoBytes());
	}
}

public int getSerializedSize() {
	int size = memoizedSerializedSize;
	if (size != -1) return size;

	// For successInfo "ok" the size is 1 tag byte + 1 length byte + 2 data bytes = 4; with the bit
	// clear it stays 0.
	size = 0;
	if (((bitField0_ & 0x00000001) == 0x00000001)) {
		size += com.google.protobuf.CodedOutputStream
			.computeBytesSize(1, getSuccessInfoBytes());
	}
	// Reused by later calls, including the first step of writeTo.
	memoizedSerializedSize = size;
	return size;
}

public static Msgs$TransSuccessResult parseFrom(
	com.google.protobuf.ByteString data)
	throws com.google.protobuf.InvalidProtocolBufferException {
	// Each parse helper delegates to PARSER, which runs the parsing constructor and then checks
	// isInitialized.
	return (Msgs$TransSuccessResult) PARSER.parseFrom(data);
}
public static Msgs$TransSuccessResult parseFrom(
	com.google.protobuf.ByteString data,
	com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	throws com.google.protobuf.InvalidProtocolBufferException {
	return (Msgs$TransSuccessResult) PARSER.parseFrom(data, extensionRegistry);
}
public static Msgs$TransSuccessResult parseFrom(byte[] data)
	throws com.google.protobuf.InvalidProtocolBufferException {
	return (Msgs$TransSuccessResult) PARSER.parseFrom(data);
}
public static Msgs$TransSuccessResult parseFrom(
	byte[] data,
	com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	throws com.google.protobuf.InvalidProtocolBufferException {
	return (Msgs$TransSuccessResult) PARSER.parseFrom(data, extensionRegistry);
}
public static Msgs$TransSuccessResult parseFrom(java.io.InputStream input)
	throws com.google.protobuf.InvalidProtocolBufferException {
	return (Msgs$TransSuccessResult) PARSER.parseFrom(input);
}
public static Msgs$TransSuccessResult parseFrom(
	java.io.InputStream input,
	com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	throws com.google.protobuf.InvalidProtocolBufferException {
	return (Msgs$TransSuccessResult) PARSER.parseFrom(input, extensionRegistry);
}
public static Msgs$TransSuccessResult parseDelimitedFrom(java.io.InputStream input)
	throws com.google.protobuf.InvalidProtocolBufferException {
	// A varint length prefix is read before the message body.
	return (Msgs$TransSuccessResult) PARSER.parseDelimitedFrom(input);
}
public static Msgs$TransSuccessResult parseDelimitedFrom(
	java.io.InputStream input,
	com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	throws com.google.protobuf.InvalidProtocolBufferException {
	return (Msgs$TransSuccessResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
}
public static Msgs$TransSuccessResult parseFrom(
	com.google.protobuf.CodedInputStream input)
	throws com.google.protobuf.InvalidProtocolBufferException {
	return (Msgs$TransSuccessResult) PARSER.parseFrom(input);
}
public static Msgs$TransSuccessResult parseFrom(
	com.google.protobuf.CodedInputStream input,
	com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	throws com.google.protobuf.InvalidProtocolBufferException {
	return (Msgs$TransSuccessResult) PARSER.parseFrom(input, extensionRegistry);
}

public static Msgs$TransSuccessResult$Builder newBuilder() { return Msgs$TransSuccessResult$Builder.create(); }
public Msgs$TransSuccessResult$Builder newBuilderForType() { return newBuilder(); }
public static Msgs$TransSuccessResult$Builder newBuilder(Msgs$TransSuccessResult prototype) {
	return newBuilder().mergeFrom(prototype);
}
public Msgs$TransSuccessResult$Builder toBuilder() { return newBuilder(this); }

public static com.google.protobuf.Parser<Msgs$TransSuccessResult> PARSER =
	new com.google.protobuf.AbstractParser() {
		public Msgs$TransSuccessResult parsePartialFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
			// Returns the message without the initialization check, which the parseFrom wrappers
			// perform.
			return new Msgs$TransSuccessResult(input, extensionRegistry);
		}
	};

public com.google.protobuf.Parser getParserForType() {
	return PARSER;
}

static {
	// The default holds "" with the presence bit clear.
	defaultInstance = new Msgs$TransSuccessResult(true);
	defaultInstance.initFields();
}

private static final long serialVersionUID = 0L;
@java.lang.Override
protected Object writeReplace()
		throws java.io.ObjectStreamException {
	// Java serialization goes through the superclass's replacement object rather than writing
	// these fields directly.
	return super.writeReplace();
}

}
