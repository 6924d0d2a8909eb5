/*
 * Wraps a repeated list of GameFollowData records as an immutable protobuf-lite message whose only
 * field is number 1. Each parseFrom overload goes through PARSER into the stream constructor. That
 * constructor decodes each length-delimited entry with GameFollowData.PARSER and appends it to a
 * list that becomes unmodifiable when parsing ends. The accessors read that list directly.
 * getSerializedSize sums each entry's framed size and caches the total, and writeTo relies on that
 * cache before it writes the entries in list order. Builders from newBuilder or toBuilder produce
 * changed copies.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Msgs$GameFollowResult extends
		GeneratedMessageLite implements
		Msgs$GameFollowResultOrBuilder {
	// Use newBuilder() to construct.
	Msgs$GameFollowResult(GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * Used here only for the default instance, so the static block must call initFields to give it
	 * an empty list instead of null.
	 */
	Msgs$GameFollowResult(boolean noInit) {
	}

	/**
	 * Its list is empty, so the count is 0 and it serializes to zero bytes.
	 */
	private static final Msgs$GameFollowResult defaultInstance;
	static {
		defaultInstance = new Msgs$GameFollowResult(true);
		defaultInstance.initFields();
	}

	public static Msgs$GameFollowResult getDefaultInstance() {
		return defaultInstance;
	}

	public Msgs$GameFollowResult getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final int GAMEFOLLOWDATALIST_FIELD_NUMBER = 1;
	/**
	 * Starts as Collections.emptyList; parsing replaces it with an ArrayList and then wraps that
	 * list as unmodifiable, so the default and parsed messages expose a read-only list.
	 */
	java.util.List<com.talnerix.msgs.proto.Msgs$GameFollowResult$GameFollowData> gameFollowDataList_;

	/**
	 * <code>repeated .GameFollowResult.GameFollowData gameFollowDataList = 1;</code>
	 */
	public java.util.List<com.talnerix.msgs.proto.Msgs$GameFollowResult$GameFollowData> getGameFollowDataListList() {
		return gameFollowDataList_;
	}

	/**
	 * <code>repeated .GameFollowResult.GameFollowData gameFollowDataList = 1;</code>
	 */
	public java.util.List<? extends com.talnerix.msgs.proto.Msgs$GameFollowResult$GameFollowDataOrBuilder> getGameFollowDataListOrBuilderList() {
		// Returns the same list under a wider element type, which is valid because each element is
		// a GameFollowData and so implements the OrBuilder interface.
		return gameFollowDataList_;
	}

	/**
	 * <code>repeated .GameFollowResult.GameFollowData gameFollowDataList = 1;</code>
	 */
	public int getGameFollowDataListCount() {
		return gameFollowDataList_.size();
	}

	/**
	 * <code>repeated .GameFollowResult.GameFollowData gameFollowDataList = 1;</code>
	 */
	public com.talnerix.msgs.proto.Msgs$GameFollowResult$GameFollowData getGameFollowDataList(
			int index) {
		// The index must lie in [0, count), or the list throws IndexOutOfBoundsException.
		return gameFollowDataList_.get(index);
	}

	/**
	 * <code>repeated .GameFollowResult.GameFollowData gameFollowDataList = 1;</code>
	 */
	public com.talnerix.msgs.proto.Msgs$GameFollowResult$GameFollowDataOrBuilder getGameFollowDataListOrBuilder(
			int index) {
		return gameFollowDataList_.get(index);
	}

	private void initFields() {
		gameFollowDataList_ = java.util.Collections.emptyList();
	}

	/**
	 * Neither this message nor its entries have required fields, so no per-entry check is made and
	 * the first call caches 1.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fills this cache and, through computeMessageSize, each entry's own size cache;
		// writeMessage then reads those cached sizes to write each entry's length prefix.
		getSerializedSize();
		// Entries are written in list order, each under field 1; an empty list writes nothing.
		for (int i = 0; i < gameFollowDataList_.size(); i++) {
			output.writeMessage(1, gameFollowDataList_.get(i));
		}
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Each entry costs a tag byte, a varint of its length and its own bytes, so a 5-byte entry
		// takes 1+1+5 = 7 and two of them give 14; an entry of 128 bytes or more needs a 2-byte
		// length prefix.
		for (int i = 0; i < gameFollowDataList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					1, gameFollowDataList_.get(i));
		}
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	protected java.lang.Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static com.talnerix.msgs.proto.Msgs$GameFollowResult parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.talnerix.msgs.proto.Msgs$GameFollowResult parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.talnerix.msgs.proto.Msgs$GameFollowResult parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.talnerix.msgs.proto.Msgs$GameFollowResult parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.talnerix.msgs.proto.Msgs$GameFollowResult parseFrom(
			java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static com.talnerix.msgs.proto.Msgs$GameFollowResult parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Expects a varint length before the message, so several messages can be read from one stream;
	 * at end of stream it returns null.
	 */
	public static com.talnerix.msgs.proto.Msgs$GameFollowResult parseDelimitedFrom(
			java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static com.talnerix.msgs.proto.Msgs$GameFollowResult parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static com.talnerix.msgs.proto.Msgs$GameFollowResult parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static com.talnerix.msgs.proto.Msgs$GameFollowResult parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public com.google.protobuf.Parser<Msgs$GameFollowResult> getParserForType() {
		return PARSER;
	}

	/**
	 * parsePartialFrom hands each parse to the stream constructor; AbstractParser supplies the
	 * byte-array, ByteString and stream entry points around it.
	 */
	public static com.google.protobuf.Parser<Msgs$GameFollowResult> PARSER = new com.google.protobuf.AbstractParser<Msgs$GameFollowResult>() {
		public Msgs$GameFollowResult parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new Msgs$GameFollowResult(input, extensionRegistry);
		}
	};

	Msgs$GameFollowResult(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Runs first so the field holds an empty list instead of null when no entry arrives.
		initFields();
		// Bit 0x1 records that the field already holds a fresh ArrayList; the finally block reads
		// it to decide whether to wrap the list.
		int mutable_bitField0_ = 0;
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is (1 << 3) | 2, field 1 with length-delimited wire type 2.
				case 10: {
					// The list is allocated on the first entry only, because the initial emptyList
					// rejects add; later entries reuse the same list.
					if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
						gameFollowDataList_ = new java.util.ArrayList<com.talnerix.msgs.proto.Msgs$GameFollowResult$GameFollowData>();
						mutable_bitField0_ |= 0x00000001;
					}
					// readMessage reads the length prefix and parses exactly that many bytes with
					// the nested parser; an error inside goes to the catch blocks below.
					gameFollowDataList_.add(input.readMessage(
							com.talnerix.msgs.proto.Msgs$GameFollowResult$GameFollowData.PARSER,
							extensionRegistry));
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers can see the entries read before the
			// error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs even when parsing fails, so the partial message attached to the exception also
			// holds an unmodifiable list.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				gameFollowDataList_ = java.util.Collections
						.unmodifiableList(gameFollowDataList_);
			}
			makeExtensionsImmutable();
		}
	}

	public static com.talnerix.msgs.proto.Msgs$GameFollowResult$Builder newBuilder() {
		return com.talnerix.msgs.proto.Msgs$GameFollowResult$Builder.create();
	}

	public com.talnerix.msgs.proto.Msgs$GameFollowResult$Builder newBuilderForType() {
		return newBuilder();
	}

	public static com.talnerix.msgs.proto.Msgs$GameFollowResult$Builder newBuilder(
			com.talnerix.msgs.proto.Msgs$GameFollowResult prototype) {
		// mergeFrom copies the prototype's entries into a fresh builder.
		return newBuilder().mergeFrom(prototype);
	}

	public com.talnerix.msgs.proto.Msgs$GameFollowResult$Builder toBuilder() {
		return newBuilder(this);
	}

}
