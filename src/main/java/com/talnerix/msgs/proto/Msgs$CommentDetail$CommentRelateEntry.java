/*
 * Holds one entry with three optional integer fields (relateId, relateType, publisher) and
 * converts it to and from the protobuf wire format. The stream constructor reads the entry field
 * by field, and the static parse overloads hand their input to PARSER. getSerializedSize and
 * writeTo emit only the fields whose presence bit in bitField0_ is set. Size and initialization
 * results are cached in memo fields the first time they are computed. CommentDetail reads its list
 * of entries through the same PARSER.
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
import java.io.ObjectStreamException;

public final class Msgs$CommentDetail$CommentRelateEntry extends GeneratedMessageLite
		implements Msgs$CommentDetail$CommentRelateEntryOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Shared by every static parse overload here and by CommentDetail when it reads each nested
	 * entry under field 5.
	 */
	public static Parser<Msgs$CommentDetail$CommentRelateEntry> PARSER = new Msgs$CommentDetail$CommentRelateEntry$1();
	/**
	 * Built by the boolean constructor, which skips parsing, and then zeroed by the static block,
	 * so it has no presence bits set and its serialized size is 0.
	 */
	private static final Msgs$CommentDetail$CommentRelateEntry defaultInstance = new Msgs$CommentDetail$CommentRelateEntry(
			true);
	/**
	 * -1 means not yet computed and 1 means initialized; isInitialized never stores any other
	 * value here.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means not yet computed; any real size is 0 or more, so it cannot clash with a cached
	 * value.
	 */
	private int memoizedSerializedSize = -1;
	public static final int PUBLISHER_FIELD_NUMBER = 3;
	public static final int RELATEID_FIELD_NUMBER = 1;
	public static final int RELATETYPE_FIELD_NUMBER = 2;
	/**
	 * Presence bits: 0x1 relateId, 0x2 relateType, 0x4 publisher. A bit is set when its field is
	 * read, even if the value read is 0, and only fields with a set bit are sized and written.
	 */
	int bitField0_;
	long publisher_;
	long relateId_;
	int relateType_;

	static {
		defaultInstance.initFields();
	}

	Msgs$CommentDetail$CommentRelateEntry(
			CodedInputStream paramCodedInputStream,
			ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		initFields();
		boolean done = false;
		try {
			while (!done) {
				// A tag packs the field number and wire type as (number << 3) | type, so 8, 16 and
				// 24 are fields 1, 2 and 3 with varint type 0; tag 0 means end of input.
				int tag = paramCodedInputStream.readTag();
				switch (tag) {
				case 0:
					done = true;
					continue;
				case 8:
					this.bitField0_ |= 1;
					// If the same field appears twice, the later value overwrites the earlier one.
					this.relateId_ = paramCodedInputStream.readInt64();
					continue;
				case 16:
					this.bitField0_ |= 2;
					this.relateType_ = paramCodedInputStream.readInt32();
					continue;
				case 24:
					this.bitField0_ |= 4;
					this.publisher_ = paramCodedInputStream.readInt64();
					continue;
				default:
					// A false return from parseUnknownField ends the loop the same way tag 0 does.
					if (!parseUnknownField(paramCodedInputStream,
							paramExtensionRegistryLite, tag))
						done = true;
					continue;
				}
			}
		} catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
			// Attaches the partly filled object so the caller can see what was read before the
			// failure.
			throw localInvalidProtocolBufferException
					.setUnfinishedMessage(this);
		} catch (IOException localIOException) {
			// I/O errors are rewrapped so callers only have to handle
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(
					localIOException.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}

	}

	Msgs$CommentDetail$CommentRelateEntry(
			GeneratedMessageLite.Builder paramBuilder) {
		super(paramBuilder);
	}

	Msgs$CommentDetail$CommentRelateEntry(boolean paramBoolean) {
	}

	public static Msgs$CommentDetail$CommentRelateEntry getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		this.relateId_ = 0L;
		this.relateType_ = 0;
		this.publisher_ = 0L;
	}

	public static Msgs$CommentDetail$CommentRelateEntry$Builder newBuilder() {
		return Msgs$CommentDetail$CommentRelateEntry$Builder.create();
	}

	public static Msgs$CommentDetail$CommentRelateEntry$Builder newBuilder(
			Msgs$CommentDetail$CommentRelateEntry paramCommentRelateEntry) {
		return newBuilder().mergeFrom(paramCommentRelateEntry);
	}

	public static Msgs$CommentDetail$CommentRelateEntry parseDelimitedFrom(InputStream paramInputStream)
			throws InvalidProtocolBufferException {
		return (Msgs$CommentDetail$CommentRelateEntry) PARSER.parseDelimitedFrom(paramInputStream);
	}

	public static Msgs$CommentDetail$CommentRelateEntry parseDelimitedFrom(
			InputStream paramInputStream,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (Msgs$CommentDetail$CommentRelateEntry) PARSER.parseDelimitedFrom(paramInputStream,
				paramExtensionRegistryLite);
	}

	public static Msgs$CommentDetail$CommentRelateEntry parseFrom(ByteString paramByteString)
			throws InvalidProtocolBufferException {
		return (Msgs$CommentDetail$CommentRelateEntry) PARSER.parseFrom(paramByteString);
	}

	public static Msgs$CommentDetail$CommentRelateEntry parseFrom(ByteString paramByteString,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (Msgs$CommentDetail$CommentRelateEntry) PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
	}

	public static Msgs$CommentDetail$CommentRelateEntry parseFrom(CodedInputStream paramCodedInputStream)
			throws InvalidProtocolBufferException {
		return (Msgs$CommentDetail$CommentRelateEntry) PARSER.parseFrom(paramCodedInputStream);
	}

	public static Msgs$CommentDetail$CommentRelateEntry parseFrom(CodedInputStream paramCodedInputStream,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (Msgs$CommentDetail$CommentRelateEntry) PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
	}

	public static Msgs$CommentDetail$CommentRelateEntry parseFrom(InputStream paramInputStream)
			throws InvalidProtocolBufferException {
		return (Msgs$CommentDetail$CommentRelateEntry) PARSER.parseFrom(paramInputStream);
	}

	public static Msgs$CommentDetail$CommentRelateEntry parseFrom(InputStream paramInputStream,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (Msgs$CommentDetail$CommentRelateEntry) PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
	}

	public static Msgs$CommentDetail$CommentRelateEntry parseFrom(byte[] paramArrayOfByte)
			throws InvalidProtocolBufferException {
		return (Msgs$CommentDetail$CommentRelateEntry) PARSER.parseFrom(paramArrayOfByte);
	}

	public static Msgs$CommentDetail$CommentRelateEntry parseFrom(byte[] paramArrayOfByte,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (Msgs$CommentDetail$CommentRelateEntry) PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
	}

	public Msgs$CommentDetail$CommentRelateEntry getDefaultInstanceForType() {
		return defaultInstance;
	}

	public Parser getParserForType() {
		return PARSER;
	}

	public long getPublisher() {
		return this.publisher_;
	}

	public long getRelateId() {
		return this.relateId_;
	}

	public int getRelateType() {
		return this.relateType_;
	}

	/**
	 * Adds the tag plus the varint value for each present field; for example, relateId = 300 alone
	 * gives 1 tag byte + 2 value bytes = 3. A negative value takes 10 value bytes for both int64
	 * and int32.
	 */
	public int getSerializedSize() {
		int i = this.memoizedSerializedSize;
		if (i != -1)
			return i;
		i = 0;
		if ((0x1 & this.bitField0_) == 1)
			i += CodedOutputStream.computeInt64Size(1, this.relateId_);
		if ((0x2 & this.bitField0_) == 2)
			i += CodedOutputStream.computeInt32Size(2, this.relateType_);
		if ((0x4 & this.bitField0_) == 4)
			i += CodedOutputStream.computeInt64Size(3, this.publisher_);
		this.memoizedSerializedSize = i;
		return i;
	}

	public boolean hasPublisher() {
		return (0x4 & this.bitField0_) == 4;
	}

	public boolean hasRelateId() {
		return (0x1 & this.bitField0_) == 1;
	}

	public boolean hasRelateType() {
		return (0x2 & this.bitField0_) == 2;
	}

	public final boolean isInitialized() {
		byte b = this.memoizedIsInitialized;
		if (b != -1)
			return b == 1;
		this.memoizedIsInitialized = 1;
		return true;
	}

	public Msgs$CommentDetail$CommentRelateEntry$Builder newBuilderForType() {
		return newBuilder();
	}

	public Msgs$CommentDetail$CommentRelateEntry$Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Delegates to the superclass for the object that Java serialization writes in place of this
	 * one.
	 */
	protected Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream paramCodedOutputStream)
			throws IOException {
		// Fills the size cache first; the returned value itself is discarded.
		getSerializedSize();
		// Fields go out in field-number order 1, 2, 3, the same ones getSerializedSize counted.
		if ((0x1 & this.bitField0_) == 1)
			paramCodedOutputStream.writeInt64(1, this.relateId_);
		if ((0x2 & this.bitField0_) == 2)
			paramCodedOutputStream.writeInt32(2, this.relateType_);
		if ((0x4 & this.bitField0_) == 4)
			paramCodedOutputStream.writeInt64(3, this.publisher_);
	}
}
