/*
 * Holds one immutable protobuf-lite message with a required int64 id, a UTF-8 name and four int32
 * fields (access, sort, default and topic count), numbered 1 to 6. The stream constructor decodes
 * each tag into its field and sets the matching presence bit in bitField0_. The static parse
 * overloads all delegate to PARSER, and builders come from newBuilder or toBuilder.
 * getSerializedSize and writeTo both walk the presence bits in field order, and the size is cached
 * after the first computation. The name lives as a String or a ByteString and is converted lazily
 * by its two getters.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Msgs$PostbarTagResult$PostbarTag extends GeneratedMessageLite implements Msgs$PostbarTagResult$PostbarTagOrBuilder {
	/**
	 * Shared default with all numbers 0, an empty name and no presence bits; both default-instance
	 * getters return it.
	 */
	private static final Msgs$PostbarTagResult$PostbarTag defaultInstance;
	/**
	 * Cached isInitialized result: -1 means unknown, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized;
	/**
	 * Cached getSerializedSize result; -1 means not yet computed.
	 */
	private int memoizedSerializedSize;
	public static final int ID_FIELD_NUMBER = 1;
	/**
	 * Presence bits in field order: 0x1 id, 0x2 tagName, 0x4 tagAccess, 0x8 sort, 0x10 tagDefault
	 * and 0x20 topicNums.
	 */
	int bitField0_;
	long id_;
	public static final int TAGNAME_FIELD_NUMBER = 2;
	/**
	 * Either a String or the raw ByteString from the wire; the getters switch it between the two
	 * forms.
	 */
	Object tagName_;
	public static final int TAGACCESS_FIELD_NUMBER = 3;
	int tagAccess_;
	public static final int SORT_FIELD_NUMBER = 4;
	int sort_;
	public static final int TAGDEFAULT_FIELD_NUMBER = 5;
	int tagDefault_;
	public static final int TOPICNUMS_FIELD_NUMBER = 6;
	int topicNums_;
	public static Parser<Msgs$PostbarTagResult$PostbarTag> PARSER;
	
	static {
		// The noInit constructor does not run initFields, so it is called here to give the default
		// its zero numbers and empty name.
		Msgs$PostbarTagResult$PostbarTag.PARSER = new Msgs$PostbarTagResult$PostbarTag$1();
		(defaultInstance = new Msgs$PostbarTagResult$PostbarTag(true)).initFields();
	}
	
	Msgs$PostbarTagResult$PostbarTag(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this
				.initFields();
		boolean done = false;
		try {
			while (!done) {
				// A tag of 0 means end of input. Every other tag packs the field number shifted
				// left by three with the wire type in the low three bits.
				final int tag = input.readTag();
				switch (tag) {
				case 0: {
					done = true;
					continue;
				}
				default: {
					// Tags of any other field go to parseUnknownField, and a false return ends
					// parsing as end of input does.
					if (!this.parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
						continue;
					}
					continue;
				}
				// Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
				case 8: {
					this.bitField0_ |= 0x1;
					this.id_ = input.readInt64();
					continue;
				}
				// Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18. The
				// bytes stay undecoded until getTagName is called.
				case 18: {
					this.bitField0_ |= 0x2;
					this.tagName_ = input.readBytes();
					continue;
				}
				// Tags 24, 32, 40 and 48 are fields 3 to 6 as varints: 3 << 3 = 24 up to 6 << 3 =
				// 48.
				case 24: {
					this.bitField0_ |= 0x4;
					this.tagAccess_ = input.readInt32();
					continue;
				}
				case 32: {
					this.bitField0_ |= 0x8;
					this.sort_ = input.readInt32();
					continue;
				}
				case 40: {
					this.bitField0_ |= 0x10;
					this.tagDefault_ = input.readInt32();
					continue;
				}
				case 48: {
					this.bitField0_ |= 0x20;
					this.topicNums_ = input.readInt32();
					continue;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers can inspect what was read before the
			// error; sneakyThrow lets the checked exception pass through a constructor that
			// declares none.
			throw sneakyThrow(e.setUnfinishedMessage(this));
		} catch (IOException e2) {
			throw sneakyThrow(new InvalidProtocolBufferException(e2.getMessage())
			.setUnfinishedMessage(this));
		} finally {
			// Runs whether parsing finished or threw.
			this.makeExtensionsImmutable();
		}
	}
	
	Msgs$PostbarTagResult$PostbarTag(
			final GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}
	
	/**
	 * Leaves every field at its Java default, with tagName_ null, until initFields runs.
	 */
	Msgs$PostbarTagResult$PostbarTag(final boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}
	
	public static Msgs$PostbarTagResult$PostbarTag getDefaultInstance() {
		return Msgs$PostbarTagResult$PostbarTag.defaultInstance;
	}
	
	private void initFields() {
		this.id_ = 0L;
		this.tagName_ = "";
		this.tagAccess_ = 0;
		this.sort_ = 0;
		this.tagDefault_ = 0;
		this.topicNums_ = 0;
	}
	
	public static Msgs$PostbarTagResult$PostbarTag$Builder newBuilder() {
		return Msgs$PostbarTagResult$PostbarTag$Builder.create();
	}
	
	public static Msgs$PostbarTagResult$PostbarTag$Builder newBuilder(
			final Msgs$PostbarTagResult$PostbarTag prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	
	public static Msgs$PostbarTagResult$PostbarTag parseDelimitedFrom(
			final InputStream input) throws InvalidProtocolBufferException {
		return (Msgs$PostbarTagResult$PostbarTag) Msgs$PostbarTagResult$PostbarTag.PARSER
				.parseDelimitedFrom(input);
	}
	
	public static Msgs$PostbarTagResult$PostbarTag parseDelimitedFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Msgs$PostbarTagResult$PostbarTag) Msgs$PostbarTagResult$PostbarTag.PARSER
				.parseDelimitedFrom(input, extensionRegistry);
	}
	
	public static Msgs$PostbarTagResult$PostbarTag parseFrom(
			final ByteString data) throws InvalidProtocolBufferException {
		return (Msgs$PostbarTagResult$PostbarTag) Msgs$PostbarTagResult$PostbarTag.PARSER.parseFrom(data);
	}
	
	public static Msgs$PostbarTagResult$PostbarTag parseFrom(
			final ByteString data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Msgs$PostbarTagResult$PostbarTag) Msgs$PostbarTagResult$PostbarTag.PARSER.parseFrom(data,
				extensionRegistry);
	}
	
	public static Msgs$PostbarTagResult$PostbarTag parseFrom(
			final CodedInputStream input) throws InvalidProtocolBufferException {
		return (Msgs$PostbarTagResult$PostbarTag) Msgs$PostbarTagResult$PostbarTag.PARSER.parseFrom(input);
	}
	
	public static Msgs$PostbarTagResult$PostbarTag parseFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Msgs$PostbarTagResult$PostbarTag) Msgs$PostbarTagResult$PostbarTag.PARSER.parseFrom(input,
				extensionRegistry);
	}
	
	public static Msgs$PostbarTagResult$PostbarTag parseFrom(
			final InputStream input) throws InvalidProtocolBufferException {
		return (Msgs$PostbarTagResult$PostbarTag) Msgs$PostbarTagResult$PostbarTag.PARSER.parseFrom(input);
	}
	
	public static Msgs$PostbarTagResult$PostbarTag parseFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Msgs$PostbarTagResult$PostbarTag) Msgs$PostbarTagResult$PostbarTag.PARSER.parseFrom(input,
				extensionRegistry);
	}
	
	public static Msgs$PostbarTagResult$PostbarTag parseFrom(
			final byte[] data) throws InvalidProtocolBufferException {
		return (Msgs$PostbarTagResult$PostbarTag) Msgs$PostbarTagResult$PostbarTag.PARSER.parseFrom(data);
	}
	
	public static Msgs$PostbarTagResult$PostbarTag parseFrom(
			final byte[] data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Msgs$PostbarTagResult$PostbarTag) Msgs$PostbarTagResult$PostbarTag.PARSER.parseFrom(data,
				extensionRegistry);
	}
	
	public Msgs$PostbarTagResult$PostbarTag getDefaultInstanceForType() {
		return Msgs$PostbarTagResult$PostbarTag.defaultInstance;
	}
	
	public long getId() {
		return this.id_;
	}
	
	public Parser getParserForType() {
		return Msgs$PostbarTagResult$PostbarTag.PARSER;
	}
	
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 0x1) == 0x1) {
			// Example: id 5 costs one tag byte plus one varint byte, 2 bytes in all.
			size += CodedOutputStream.computeInt64Size(1, this.id_);
		}
		if ((this.bitField0_ & 0x2) == 0x2) {
			// getTagNameBytes also replaces a String name with its encoded ByteString for later
			// reuse.
			size += CodedOutputStream.computeBytesSize(2,
					this.getTagNameBytes());
		}
		if ((this.bitField0_ & 0x4) == 0x4) {
			// An int32 is sign-extended, so sort -1 costs 1 tag byte plus a 10-byte varint, 11 in
			// all, while sort 3 costs 2.
			size += CodedOutputStream.computeInt32Size(3, this.tagAccess_);
		}
		if ((this.bitField0_ & 0x8) == 0x8) {
			size += CodedOutputStream.computeInt32Size(4, this.sort_);
		}
		if ((this.bitField0_ & 0x10) == 0x10) {
			size += CodedOutputStream.computeInt32Size(5, this.tagDefault_);
		}
		if ((this.bitField0_ & 0x20) == 0x20) {
			size += CodedOutputStream.computeInt32Size(6, this.topicNums_);
		}
		// Only the first call computes the size; later calls return the cached value.
		return this.memoizedSerializedSize = size;
	}
	
	public int getSort() {
		return this.sort_;
	}
	
	public int getTagAccess() {
		return this.tagAccess_;
	}
	
	public int getTagDefault() {
		return this.tagDefault_;
	}
	
	public String getTagName() {
		final Object ref = this.tagName_;
		if (ref instanceof String) {
			return (String) ref;
		}
		final ByteString bs = (ByteString) ref;
		final String s = bs.toStringUtf8();
		// Only valid UTF-8 is cached as a String. Invalid bytes stay a ByteString so
		// getTagNameBytes keeps returning the exact bytes read, while this call returns text with
		// replacement characters.
		if (bs.isValidUtf8()) {
			this.tagName_ = s;
		}
		return s;
	}
	
	public ByteString getTagNameBytes() {
		final Object ref = this.tagName_;
		if (ref instanceof String) {
			// Encodes once and keeps the bytes, so sizing and writing do not encode the name
			// again.
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			this.tagName_ = b;
			return b;
		}
		return (ByteString) ref;
	}
	
	public int getTopicNums() {
		return this.topicNums_;
	}
	
	public boolean hasId() {
		return (this.bitField0_ & 0x1) == 0x1;
	}
	
	public boolean hasSort() {
		return (this.bitField0_ & 0x8) == 0x8;
	}
	
	public boolean hasTagAccess() {
		return (this.bitField0_ & 0x4) == 0x4;
	}
	
	public boolean hasTagDefault() {
		return (this.bitField0_ & 0x10) == 0x10;
	}
	
	public boolean hasTagName() {
		return (this.bitField0_ & 0x2) == 0x2;
	}
	
	public boolean hasTopicNums() {
		return (this.bitField0_ & 0x20) == 0x20;
	}
	
	public final boolean isInitialized() {
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		// Only id is required; the other five fields may be absent and the message still counts as
		// initialized.
		if (!this.hasId()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}
	
	public Msgs$PostbarTagResult$PostbarTag$Builder newBuilderForType() {
		return newBuilder();
	}
	
	public Msgs$PostbarTagResult$PostbarTag$Builder toBuilder() {
		return newBuilder(this);
	}
	
	public void writeTo(final CodedOutputStream output) throws IOException {
		// The result is unused. The call fills the size cache and, via getTagNameBytes, the
		// encoded name before output starts.
		this.getSerializedSize();
		// Writes in field-number order and only for set presence bits, so a field explicitly set
		// to 0 is still written, while an unset one is skipped.
		if ((this.bitField0_ & 0x1) == 0x1) {
			output.writeInt64(1, this.id_);
		}
		if ((this.bitField0_ & 0x2) == 0x2) {
			output.writeBytes(2, this.getTagNameBytes());
		}
		if ((this.bitField0_ & 0x4) == 0x4) {
			output.writeInt32(3, this.tagAccess_);
		}
		if ((this.bitField0_ & 0x8) == 0x8) {
			output.writeInt32(4, this.sort_);
		}
		if ((this.bitField0_ & 0x10) == 0x10) {
			output.writeInt32(5, this.tagDefault_);
		}
		if ((this.bitField0_ & 0x20) == 0x20) {
			output.writeInt32(6, this.topicNums_);
		}
	}
	
	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
