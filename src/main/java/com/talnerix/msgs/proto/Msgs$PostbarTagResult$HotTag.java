/*
 * Holds one immutable protobuf-lite message with an int64 id (field 1) and a UTF-8 name (field 2).
 * The stream constructor decodes tags into these fields and records each field it sees in
 * bitField0_. The static parseFrom and parseDelimitedFrom overloads all delegate to PARSER, and
 * builders come from newBuilder or toBuilder. getSerializedSize and writeTo emit only fields whose
 * presence bit is set. The name is stored as either a String or a ByteString, and its two getters
 * convert it lazily.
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

public final class Msgs$PostbarTagResult$HotTag extends GeneratedMessageLite implements Msgs$PostbarTagResult$HotTagOrBuilder {
	/**
	 * Shared default with id 0, an empty name and no presence bits; both getDefaultInstance and
	 * getDefaultInstanceForType return this one object.
	 */
	private static final Msgs$PostbarTagResult$HotTag defaultInstance;
	/**
	 * Cached isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized;
	/**
	 * Cached byte count from getSerializedSize; -1 means not yet computed.
	 */
	private int memoizedSerializedSize;
	public static final int ID_FIELD_NUMBER = 1;
	/**
	 * Presence bits: 0x1 marks id as set and 0x2 marks tagName; only fields with a set bit are
	 * sized and written.
	 */
	int bitField0_;
	long id_;
	public static final int TAGNAME_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or the raw ByteString read from the wire; getTagName and
	 * getTagNameBytes swap it between the two forms.
	 */
	Object tagName_;
	public static Parser<Msgs$PostbarTagResult$HotTag> PARSER;
	
	static {
		// PARSER is assigned before the default instance is built. The noInit constructor skips
		// initFields, so it is called here to give the default its zero id and empty name.
		Msgs$PostbarTagResult$HotTag.PARSER = new Msgs$PostbarTagResult$HotTag$1();
		(defaultInstance = new Msgs$PostbarTagResult$HotTag(true)).initFields();
	}
	
	Msgs$PostbarTagResult$HotTag(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this
				.initFields();
		boolean done = false;
		try {
			while (!done) {
				// readTag yields 0 at end of input, which ends the loop. Every other tag is the
				// field number shifted left by three, with the wire type in the low three bits.
				final int tag = input.readTag();
				switch (tag) {
				case 0: {
					done = true;
					continue;
				}
				default: {
					// Tags of any other field go to parseUnknownField, and a false return stops
					// parsing just as end of input does.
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
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers can see what was read before the
			// failure; sneakyThrow lets the checked exception leave a constructor that declares
			// none.
			throw sneakyThrow(e.setUnfinishedMessage(this));
		} catch (IOException e2) {
			throw sneakyThrow(new InvalidProtocolBufferException(e2.getMessage())
			.setUnfinishedMessage(this));
		} finally {
			// Runs whether parsing finished or threw.
			this.makeExtensionsImmutable();
		}
	}
	
	Msgs$PostbarTagResult$HotTag(
			final GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}
	
	/**
	 * Leaves the fields at Java defaults, with tagName_ null, until initFields is called.
	 */
	Msgs$PostbarTagResult$HotTag(final boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}
	
	public static Msgs$PostbarTagResult$HotTag getDefaultInstance() {
		return Msgs$PostbarTagResult$HotTag.defaultInstance;
	}
	
	private void initFields() {
		this.id_ = 0L;
		this.tagName_ = "";
	}
	
	public static Msgs$PostbarTagResult$HotTag$Builder newBuilder() {
		return Msgs$PostbarTagResult$HotTag$Builder.create();
	}
	
	public static Msgs$PostbarTagResult$HotTag$Builder newBuilder(
			final Msgs$PostbarTagResult$HotTag prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	
	public static Msgs$PostbarTagResult$HotTag parseDelimitedFrom(
			final InputStream input) throws InvalidProtocolBufferException {
		return (Msgs$PostbarTagResult$HotTag) Msgs$PostbarTagResult$HotTag.PARSER
				.parseDelimitedFrom(input);
	}
	
	public static Msgs$PostbarTagResult$HotTag parseDelimitedFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Msgs$PostbarTagResult$HotTag) Msgs$PostbarTagResult$HotTag.PARSER
				.parseDelimitedFrom(input, extensionRegistry);
	}
	
	public static Msgs$PostbarTagResult$HotTag parseFrom(
			final ByteString data) throws InvalidProtocolBufferException {
		return (Msgs$PostbarTagResult$HotTag) Msgs$PostbarTagResult$HotTag.PARSER.parseFrom(data);
	}
	
	public static Msgs$PostbarTagResult$HotTag parseFrom(
			final ByteString data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Msgs$PostbarTagResult$HotTag) Msgs$PostbarTagResult$HotTag.PARSER.parseFrom(data,
				extensionRegistry);
	}
	
	public static Msgs$PostbarTagResult$HotTag parseFrom(
			final CodedInputStream input) throws InvalidProtocolBufferException {
		return (Msgs$PostbarTagResult$HotTag) Msgs$PostbarTagResult$HotTag.PARSER.parseFrom(input);
	}
	
	public static Msgs$PostbarTagResult$HotTag parseFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Msgs$PostbarTagResult$HotTag) Msgs$PostbarTagResult$HotTag.PARSER.parseFrom(input,
				extensionRegistry);
	}
	
	public static Msgs$PostbarTagResult$HotTag parseFrom(
			final InputStream input) throws InvalidProtocolBufferException {
		return (Msgs$PostbarTagResult$HotTag) Msgs$PostbarTagResult$HotTag.PARSER.parseFrom(input);
	}
	
	public static Msgs$PostbarTagResult$HotTag parseFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Msgs$PostbarTagResult$HotTag) Msgs$PostbarTagResult$HotTag.PARSER.parseFrom(input,
				extensionRegistry);
	}
	
	public static Msgs$PostbarTagResult$HotTag parseFrom(
			final byte[] data) throws InvalidProtocolBufferException {
		return (Msgs$PostbarTagResult$HotTag) Msgs$PostbarTagResult$HotTag.PARSER.parseFrom(data);
	}
	
	public static Msgs$PostbarTagResult$HotTag parseFrom(
			final byte[] data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Msgs$PostbarTagResult$HotTag) Msgs$PostbarTagResult$HotTag.PARSER.parseFrom(data,
				extensionRegistry);
	}
	
	public Msgs$PostbarTagResult$HotTag getDefaultInstanceForType() {
		return Msgs$PostbarTagResult$HotTag.defaultInstance;
	}
	
	public long getId() {
		return this.id_;
	}
	
	public Parser getParserForType() {
		return Msgs$PostbarTagResult$HotTag.PARSER;
	}
	
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		// Example: id 5 costs one tag byte plus one varint byte, 2 in all, while a negative id
		// takes a 10-byte varint, 11 in all.
		if ((this.bitField0_ & 0x1) == 0x1) {
			size += CodedOutputStream.computeInt64Size(1, this.id_);
		}
		if ((this.bitField0_ & 0x2) == 0x2) {
			// getTagNameBytes also replaces a String name with its encoded ByteString, so later
			// writes reuse those bytes.
			size += CodedOutputStream.computeBytesSize(2,
					this.getTagNameBytes());
		}
		// Only the first call computes the size; later calls return the cached value.
		return this.memoizedSerializedSize = size;
	}
	
	public String getTagName() {
		final Object ref = this.tagName_;
		if (ref instanceof String) {
			return (String) ref;
		}
		final ByteString bs = (ByteString) ref;
		final String s = bs.toStringUtf8();
		// Only valid UTF-8 is cached as a String. Invalid bytes stay a ByteString, so
		// getTagNameBytes still returns the exact bytes read, while this call returns the decoded
		// text with replacement characters.
		if (bs.isValidUtf8()) {
			this.tagName_ = s;
		}
		return s;
	}
	
	public ByteString getTagNameBytes() {
		final Object ref = this.tagName_;
		if (ref instanceof String) {
			// Encodes once and stores the result, so repeated sizing and writing do not encode
			// again.
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			this.tagName_ = b;
			return b;
		}
		return (ByteString) ref;
	}
	
	public boolean hasId() {
		return (this.bitField0_ & 0x1) == 0x1;
	}
	
	public boolean hasTagName() {
		return (this.bitField0_ & 0x2) == 0x2;
	}
	
	public final boolean isInitialized() {
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		// Only id is required; a message without a tagName still counts as initialized.
		if (!this.hasId()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}
	
	public Msgs$PostbarTagResult$HotTag$Builder newBuilderForType() {
		return newBuilder();
	}
	
	public Msgs$PostbarTagResult$HotTag$Builder toBuilder() {
		return newBuilder(this);
	}
	
	public void writeTo(final CodedOutputStream output) throws IOException {
		// The result is discarded. The call fills the size cache and, through getTagNameBytes, the
		// encoded name before anything is written.
		this.getSerializedSize();
		// Fields go out in field-number order and only when their presence bit is set, so an id
		// explicitly set to 0 is still written.
		if ((this.bitField0_ & 0x1) == 0x1) {
			output.writeInt64(1, this.id_);
		}
		if ((this.bitField0_ & 0x2) == 0x2) {
			output.writeBytes(2, this.getTagNameBytes());
		}
	}
	
	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
