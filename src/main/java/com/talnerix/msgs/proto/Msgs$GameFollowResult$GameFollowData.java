/*
 * Holds one record of two optional 64-bit integers, gid and followCount, as an immutable
 * protobuf-lite message. Every parseFrom overload goes through PARSER into the stream constructor,
 * which reads tagged fields and sets one bit in bitField0_ for each field it finds. The has
 * methods read those bits, while the getters return the stored value, which is zero when the field
 * is absent. getSerializedSize and writeTo emit only fields whose bit is set, and both rely on
 * cached results. Callers get changed copies through builders from newBuilder or toBuilder.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Msgs$GameFollowResult$GameFollowData extends
		GeneratedMessageLite implements
		Msgs$GameFollowResult$GameFollowDataOrBuilder {
	// Use newBuilder() to construct.
	Msgs$GameFollowResult$GameFollowData(
			GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * Used here only for the shared default instance; it skips initFields, so the static block
	 * must call initFields itself before the instance is handed out.
	 */
	Msgs$GameFollowResult$GameFollowData(boolean noInit) {
	}

	/**
	 * Both fields are zero and no presence bit is set, so hasGid and hasFollowCount return false
	 * and the instance serializes to zero bytes.
	 */
	private static final Msgs$GameFollowResult$GameFollowData defaultInstance;
	static {
		defaultInstance = new Msgs$GameFollowResult$GameFollowData(true);
		defaultInstance.initFields();
	}

	public static Msgs$GameFollowResult$GameFollowData getDefaultInstance() {
		return defaultInstance;
	}

	public Msgs$GameFollowResult$GameFollowData getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final int GID_FIELD_NUMBER = 1;
	long gid_;

	/**
	 * <code>optional int64 gid = 1;</code>
	 */
	public boolean hasGid() {
		// An absent gid still reads as 0 from getGid, so only this bit tells an absent field apart
		// from an explicit 0.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>optional int64 gid = 1;</code>
	 */
	public long getGid() {
		return gid_;
	}

	public static final int FOLLOWCOUNT_FIELD_NUMBER = 2;
	long followCount_;

	/**
	 * <code>optional int64 followCount = 2;</code>
	 */
	public boolean hasFollowCount() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <code>optional int64 followCount = 2;</code>
	 */
	public long getFollowCount() {
		return followCount_;
	}

	private void initFields() {
		gid_ = 0L;
		followCount_ = 0L;
	}

	/**
	 * The value -1 means not yet computed; with no required fields the check always ends by
	 * caching 1, which means true.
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
		// Called for its side effect of filling memoizedSerializedSize; the returned value is
		// discarded.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, gid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt64(2, followCount_);
		}
	}

	/**
	 * The value -1 means not yet computed; caching is sound only because fields are not changed
	 * after construction.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Each present int64 costs one tag byte plus its varint, so gid 5 and followCount 300 give
		// (1+1)+(1+2) = 5 bytes; a negative value always takes a 10-byte varint.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(1, gid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(2,
					followCount_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	protected java.lang.Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * All overloads delegate to PARSER, which ends in the stream constructor; malformed input
	 * surfaces as InvalidProtocolBufferException.
	 */
	public static com.talnerix.msgs.proto.Msgs$GameFollowResult$GameFollowData parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.talnerix.msgs.proto.Msgs$GameFollowResult$GameFollowData parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.talnerix.msgs.proto.Msgs$GameFollowResult$GameFollowData parseFrom(
			byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.talnerix.msgs.proto.Msgs$GameFollowResult$GameFollowData parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.talnerix.msgs.proto.Msgs$GameFollowResult$GameFollowData parseFrom(
			java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static com.talnerix.msgs.proto.Msgs$GameFollowResult$GameFollowData parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix before the message, so several messages can share one stream;
	 * at end of stream this returns null instead of throwing.
	 */
	public static com.talnerix.msgs.proto.Msgs$GameFollowResult$GameFollowData parseDelimitedFrom(
			java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static com.talnerix.msgs.proto.Msgs$GameFollowResult$GameFollowData parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static com.talnerix.msgs.proto.Msgs$GameFollowResult$GameFollowData parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static com.talnerix.msgs.proto.Msgs$GameFollowResult$GameFollowData parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public com.google.protobuf.Parser<Msgs$GameFollowResult$GameFollowData> getParserForType() {
		return PARSER;
	}

	/**
	 * AbstractParser supplies the byte-array, ByteString and stream entry points; each one ends in
	 * parsePartialFrom, which builds the message with the stream constructor.
	 */
	public static com.google.protobuf.Parser<Msgs$GameFollowResult$GameFollowData> PARSER = new com.google.protobuf.AbstractParser<Msgs$GameFollowResult$GameFollowData>() {
		public Msgs$GameFollowResult$GameFollowData parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new Msgs$GameFollowResult$GameFollowData(input, extensionRegistry);
		}
	};

	/**
	 * Bit 0x1 marks gid as present and bit 0x2 marks followCount; the parsing constructor sets
	 * them as fields arrive.
	 */
	int bitField0_;

	Msgs$GameFollowResult$GameFollowData(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Resets both values to zero so that fields missing from the input read as 0.
		initFields();
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				// A tag is (field number << 3) | wire type, so 8 is field 1 and 16 is field 2,
				// both varint type 0.
				switch (tag) {
				// readTag returns 0 at end of input, which ends the loop.
				case 0:
					done = true;
					break;
				default: {
					// Unknown tags are skipped instead of failing; a false return, which comes
					// from an end-group tag, also stops the loop.
					if (!parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					// If the same tag appears twice, the later value overwrites the earlier one.
					bitField0_ |= 0x00000001;
					gid_ = input.readInt64();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					followCount_ = input.readInt64();
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers can see what was read before the
			// error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is converted to the same exception type, also carrying the
			// partial message.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}
	}

	public static com.talnerix.msgs.proto.Msgs$GameFollowResult$GameFollowData$Builder newBuilder() {
		return com.talnerix.msgs.proto.Msgs$GameFollowResult$GameFollowData$Builder
				.create();
	}

	public com.talnerix.msgs.proto.Msgs$GameFollowResult$GameFollowData$Builder newBuilderForType() {
		return newBuilder();
	}

	public static com.talnerix.msgs.proto.Msgs$GameFollowResult$GameFollowData$Builder newBuilder(
			com.talnerix.msgs.proto.Msgs$GameFollowResult$GameFollowData prototype) {
		// mergeFrom copies the prototype's present fields into a fresh builder.
		return newBuilder().mergeFrom(prototype);
	}

	public com.talnerix.msgs.proto.Msgs$GameFollowResult$GameFollowData$Builder toBuilder() {
		return newBuilder(this);
	}

}
