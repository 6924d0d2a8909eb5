/*
 * Holds a protobuf lite message with one repeated field of nested point task config messages. It
 * is read through the PARSER-backed static parse methods, whose stream constructor fills and then
 * freezes the list. It is written out with writeTo, after getSerializedSize has cached the byte
 * count. Validity and size are each computed once and cached in fields, so an instance must not
 * change after construction. Builders from newBuilder or toBuilder produce changed copies, and
 * getDefaultInstance returns one shared empty instance.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

public final class Msgs$PointTaskResult extends
		GeneratedMessageLite implements
		Msgs$PointTaskResultOrBuilder {
	// Use Msgs$PointTaskResult.newBuilder() to construct.
	Msgs$PointTaskResult(
			GeneratedMessageLite.Builder builder) {
		super(builder);

	}

	/**
	 * Used only by the static block for the default instance; the list stays null until initFields
	 * runs.
	 */
	Msgs$PointTaskResult(boolean noInit) {
	}

	private static final Msgs$PointTaskResult defaultInstance;

	public static Msgs$PointTaskResult getDefaultInstance() {
		return defaultInstance;
	}

	public Msgs$PointTaskResult getDefaultInstanceForType() {
		return defaultInstance;
	}

	public Parser<Msgs$PointTaskResult> getParserForType() {
		return PARSER;
	}

	// repeated PointTaskConfig pointTaskConfig = 1;
	public static final int POINTTASKCONFIG_FIELD_NUMBER = 1;
	/**
	 * Either the shared empty list from initFields or, after stream parsing, an unmodifiable list
	 * of Msgs$PointTaskConfig messages in wire order.
	 */
	java.util.List pointTaskConfig_;

	/**
	 * Returns the backing list itself rather than a copy.
	 */
	public java.util.List<Msgs$PointTaskConfig> getPointTaskConfigList() {
		return pointTaskConfig_;
	}

	public java.util.List getPointTaskConfigOrBuilderList() {
		return pointTaskConfig_;
	}

	public int getPointTaskConfigCount() {
		return pointTaskConfig_.size();
	}

	public Msgs$PointTaskConfig getPointTaskConfig(int index) {
		// An index outside 0..count-1 throws IndexOutOfBoundsException from the list, including
		// any index on an empty message.
		return (Msgs$PointTaskConfig) pointTaskConfig_.get(index);
	}

	public Msgs$PointTaskConfigOrBuilder getPointTaskConfigOrBuilder(
			int index) {
		return (Msgs$PointTaskConfigOrBuilder) pointTaskConfig_.get(index);
	}

	private void initFields() {
		pointTaskConfig_ = java.util.Collections.emptyList();
	}

	/**
	 * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// Stops at the first uninitialized entry; with three configs where the second fails, it
		// returns false at i=1 and caches 0.
		for (int i = 0; i < getPointTaskConfigCount(); i++) {
			if (!getPointTaskConfig(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Called for its side effect: it caches this size and each nested message's size, so the
		// length prefixes that writeMessage writes reuse cached values.
		getSerializedSize();
		for (int i = 0; i < pointTaskConfig_.size(); i++) {
			output.writeMessage(1, (MessageLite) pointTaskConfig_.get(i));
		}
	}

	/**
	 * -1 marks the size as not yet computed; a message with no entries caches 0 and writeTo emits
	 * nothing.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < pointTaskConfig_.size(); i++) {
			// Each entry costs a one-byte tag, a varint length and its body, so a 5-byte config
			// adds 1+1+5=7 bytes.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
					(MessageLite) pointTaskConfig_.get(i));
		}
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Each parse overload delegates to PARSER and casts; malformed input surfaces as
	 * InvalidProtocolBufferException.
	 */
	public static Msgs$PointTaskResult parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$PointTaskResult) PARSER.parseFrom(data);
	}

	public static Msgs$PointTaskResult parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$PointTaskResult) PARSER.parseFrom(data, extensionRegistry);
	}

	public static Msgs$PointTaskResult parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$PointTaskResult) PARSER.parseFrom(data);
	}

	public static Msgs$PointTaskResult parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$PointTaskResult) PARSER.parseFrom(data, extensionRegistry);
	}

	public static Msgs$PointTaskResult parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$PointTaskResult) PARSER.parseFrom(input);
	}

	public static Msgs$PointTaskResult parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$PointTaskResult) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, so several messages can be read one after another from a
	 * single stream.
	 */
	public static Msgs$PointTaskResult parseDelimitedFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$PointTaskResult) PARSER.parseDelimitedFrom(input);
	}

	public static Msgs$PointTaskResult parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$PointTaskResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Msgs$PointTaskResult parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$PointTaskResult) PARSER.parseFrom(input);
	}

	public static Msgs$PointTaskResult parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$PointTaskResult) PARSER.parseFrom(input, extensionRegistry);
	}

	public static Msgs$PointTaskResult$Builder newBuilder() {
		return Msgs$PointTaskResult$Builder.create();
	}

	public Msgs$PointTaskResult$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Msgs$PointTaskResult$Builder newBuilder(
			Msgs$PointTaskResult prototype) {
		// Starts from an empty builder and merges the prototype's fields into it.
		return newBuilder().mergeFrom(prototype);
	}

	public Msgs$PointTaskResult$Builder toBuilder() {
		return newBuilder(this);
	}

	protected java.lang.Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static Parser<Msgs$PointTaskResult> PARSER = new Msgs$PointTaskResult$1();

	Msgs$PointTaskResult(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Sets the list to the empty list first, so a stream without field 1 still leaves a
		// non-null list.
		initFields();
		// Bit 0x1 records whether a private ArrayList has been allocated for the field.
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// parseUnknownField returns false on an end-group tag, which also stops
					// reading; other unknown fields are skipped.
					if (!parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field number 1 shifted left by 3 with wire type 2 (length-delimited):
				// (1<<3)|2.
				case 10: {
					if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
						// Allocated only on the first entry, so messages without the field keep
						// the shared empty list.
						pointTaskConfig_ = new java.util.ArrayList();
						mutable_bitField0_ |= 0x00000001;
					}
					pointTaskConfig_.add(input.readMessage(
							Msgs$PointTaskConfig.PARSER,
							extensionRegistry));
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception so callers can inspect what was
			// read.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs even when parsing fails, so the partial message exposed through the exception
			// also has a read-only list.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				pointTaskConfig_ = java.util.Collections
						.unmodifiableList(pointTaskConfig_);
			}
			makeExtensionsImmutable();
		}
	}

	static {
		// The static block runs after PARSER is set, and initFields gives the default instance an
		// empty list instead of null.
		defaultInstance = new Msgs$PointTaskResult(true);
		defaultInstance.initFields();
	}

}
