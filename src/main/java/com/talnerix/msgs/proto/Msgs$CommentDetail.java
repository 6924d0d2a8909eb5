/*
 * Represents a comment record with an id, content, timestamps, a praise value, a publisher and a
 * repeated list of CommentRelateEntry, and converts it to and from the protobuf wire format. The
 * stream constructor reads tags one by one and collects entries into its own list, which it makes
 * unmodifiable at the end. getSerializedSize and writeTo emit the present scalar fields and every
 * entry in field-number order. Presence of scalar fields is tracked in bitField0_, while entries
 * count as present whenever the list is non-empty. content_ switches lazily between String and
 * ByteString as the getters are called, and id is the only field isInitialized requires.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$CommentDetail extends GeneratedMessageLite
		implements Msgs$CommentDetailOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Used by every static parse overload here.
	 */
	public static Parser<Msgs$CommentDetail> PARSER = new Msgs$CommentDetail$1();
	/**
	 * Zeroed by the static block; because it has no id, its isInitialized() returns false.
	 */
	private static final Msgs$CommentDetail defaultInstance = new Msgs$CommentDetail(
			true);
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	public static final int CONTENT_FIELD_NUMBER = 2;
	public static final int CREATETIME_FIELD_NUMBER = 3;
	public static final int ENTRIES_FIELD_NUMBER = 5;
	public static final int ID_FIELD_NUMBER = 1;
	public static final int ISPRAISE_FIELD_NUMBER = 4;
	public static final int PUBLISHER_FIELD_NUMBER = 6;
	public static final int UTIME_FIELD_NUMBER = 7;
	/**
	 * Presence bits: 0x1 id, 0x2 content, 0x4 createtime, 0x8 isPraise, 0x10 publisher, 0x20
	 * utime. Entries have no bit of their own.
	 */
	int bitField0_;
	/**
	 * Holds either a String or a ByteString; parsing stores the raw ByteString, and the getters
	 * swap in the other form when it is asked for.
	 */
	Object content_;
	long createtime_;
	long id_;
	int isPraise_;
	/**
	 * Set to Collections.emptyList by initFields and replaced by an unmodifiable list once parsing
	 * has read at least one entry.
	 */
	List<Msgs$CommentDetail$CommentRelateEntry> entries_;
	long publisher_;
	long utime_;

	static {
		defaultInstance.initFields();
	}

	Msgs$CommentDetail(
			CodedInputStream paramCodedInputStream,
			ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		initFields();
		// bit 0x10 is set once entries_ holds a fresh mutable list
		int mutableBits = 0;
		boolean done = false;
		try {
			while (!done) {
				// Tags are (field number << 3) | wire type: 8, 24, 32, 48 and 56 are varint fields
				// 1, 3, 4, 6 and 7, while 18 is field 2 and 42 is field 5, both length-delimited
				// (type 2).
				int tag = paramCodedInputStream.readTag();
				switch (tag) {
				case 0:
					done = true;
					continue;
				case 8:
					this.bitField0_ |= 1;
					this.id_ = paramCodedInputStream.readInt64();
					continue;
				case 18:
					this.bitField0_ |= 2;
					// Stored as bytes without a UTF-8 check; getContent decodes them later.
					this.content_ = paramCodedInputStream.readBytes();
					continue;
				case 24:
					this.bitField0_ |= 4;
					this.createtime_ = paramCodedInputStream.readInt64();
					continue;
				case 32:
					this.bitField0_ |= 8;
					this.isPraise_ = paramCodedInputStream.readInt32();
					continue;
				case 42:
					// The first entry replaces the shared empty list with a new ArrayList, because
					// the empty list cannot be added to; later entries are appended to that
					// ArrayList.
					if ((mutableBits & 0x10) != 16) {
						this.entries_ = new ArrayList<Msgs$CommentDetail$CommentRelateEntry>();
						mutableBits |= 16;
					}
					// readMessage reads the length prefix and parses just that slice with the
					// entry PARSER; a failure inside it reaches the catch blocks below.
					this.entries_.add((Msgs$CommentDetail$CommentRelateEntry) paramCodedInputStream.readMessage(
							Msgs$CommentDetail$CommentRelateEntry.PARSER, paramExtensionRegistryLite));
					continue;
				case 48:
					this.bitField0_ |= 16;
					this.publisher_ = paramCodedInputStream.readInt64();
					continue;
				case 56:
					this.bitField0_ |= 32;
					this.utime_ = paramCodedInputStream.readInt64();
					continue;
				default:
					if (!parseUnknownField(paramCodedInputStream,
							paramExtensionRegistryLite, tag))
						done = true;
					continue;
				}
			}
		} catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
			throw localInvalidProtocolBufferException
					.setUnfinishedMessage(this);
		} catch (IOException localIOException) {
			throw new InvalidProtocolBufferException(
					localIOException.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs even when parsing fails, so the unfinished message attached to the exception
			// also holds a read-only list.
			if ((mutableBits & 0x10) == 16)
				this.entries_ = Collections
						.unmodifiableList(this.entries_);
			makeExtensionsImmutable();
		}
	}

	Msgs$CommentDetail(
			GeneratedMessageLite.Builder paramBuilder) {
		super(paramBuilder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	Msgs$CommentDetail(boolean paramBoolean) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	public static Msgs$CommentDetail getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		this.id_ = 0L;
		this.content_ = "";
		this.createtime_ = 0L;
		this.isPraise_ = 0;
		this.entries_ = Collections
				.emptyList();
		this.publisher_ = 0L;
		this.utime_ = 0L;
	}

	public static Msgs$CommentDetail$Builder newBuilder() {
		return Msgs$CommentDetail$Builder.create();
	}

	public static Msgs$CommentDetail$Builder newBuilder(
			Msgs$CommentDetail paramCommentDetail) {
		return newBuilder().mergeFrom(paramCommentDetail);
	}

	public static Msgs$CommentDetail parseDelimitedFrom(InputStream paramInputStream)
			throws InvalidProtocolBufferException {
		return (Msgs$CommentDetail) PARSER.parseDelimitedFrom(paramInputStream);
	}

	public static Msgs$CommentDetail parseDelimitedFrom(InputStream paramInputStream,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (Msgs$CommentDetail) PARSER.parseDelimitedFrom(paramInputStream,
				paramExtensionRegistryLite);
	}

	public static Msgs$CommentDetail parseFrom(ByteString paramByteString)
			throws InvalidProtocolBufferException {
		return (Msgs$CommentDetail)  PARSER.parseFrom(paramByteString);
	}

	public static Msgs$CommentDetail parseFrom(ByteString paramByteString,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (Msgs$CommentDetail) PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
	}

	public static Msgs$CommentDetail parseFrom(CodedInputStream paramCodedInputStream)
			throws InvalidProtocolBufferException {
		return (Msgs$CommentDetail)PARSER.parseFrom(paramCodedInputStream);
	}

	public static Msgs$CommentDetail parseFrom(CodedInputStream paramCodedInputStream,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (Msgs$CommentDetail) PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
	}

	public static Msgs$CommentDetail parseFrom(InputStream paramInputStream)
			throws InvalidProtocolBufferException {
		return (Msgs$CommentDetail) PARSER.parseFrom(paramInputStream);
	}

	public static Msgs$CommentDetail parseFrom(InputStream paramInputStream,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (Msgs$CommentDetail)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
	}

	public static Msgs$CommentDetail parseFrom(byte[] paramArrayOfByte)
			throws InvalidProtocolBufferException {
		return (Msgs$CommentDetail) PARSER.parseFrom(paramArrayOfByte);
	}

	public static Msgs$CommentDetail parseFrom(byte[] paramArrayOfByte,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (Msgs$CommentDetail) PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
	}

	/**
	 * A ByteString is decoded as UTF-8 on every call until it proves valid, and only then is the
	 * String cached. Invalid bytes therefore stay raw, and getContentBytes returns them unchanged.
	 */
	public String getContent() {
		Object localObject = this.content_;
		String str;
		if ((localObject instanceof String))
			str = (String) localObject;
		else
		{
			str = ((ByteString) localObject).toStringUtf8();
			if (((ByteString) localObject).isValidUtf8())
				this.content_ = str;
		}
		return str;
	}

	public ByteString getContentBytes() {
		Object localObject = this.content_;
		ByteString localByteString;
		if ((localObject instanceof String)) {
			// Caches the encoding back into content_, so later size and write calls reuse the same
			// ByteString.
			localByteString = ByteString.copyFromUtf8((String) localObject);
			this.content_ = localByteString;
		} else {
			localByteString = (ByteString) localObject;
		}
		return localByteString;
	}

	public long getCreatetime() {
		return this.createtime_;
	}

	public Msgs$CommentDetail getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Throws IndexOutOfBoundsException when index is outside 0..getEntriesCount()-1.
	 */
	public Msgs$CommentDetail$CommentRelateEntry getEntries(int index) {
		return (Msgs$CommentDetail$CommentRelateEntry) this.entries_.get(index);
	}

	public int getEntriesCount() {
		return this.entries_.size();
	}

	/**
	 * Returns the stored list itself, which cannot be modified once parsing has filled or emptied
	 * it.
	 */
	public List<Msgs$CommentDetail$CommentRelateEntry> getEntriesList() {
		return this.entries_;
	}

	public Msgs$CommentDetail$CommentRelateEntryOrBuilder getEntriesOrBuilder(int index) {
		return (Msgs$CommentDetail$CommentRelateEntryOrBuilder)this.entries_.get(index);
	}

	public List<? extends Msgs$CommentDetail$CommentRelateEntryOrBuilder> getEntriesOrBuilderList() {
		return this.entries_;
	}

	public long getId() {
		return this.id_;
	}

	public int getIsPraise() {
		return this.isPraise_;
	}

	public Parser getParserForType() {
		return PARSER;
	}

	public long getPublisher() {
		return this.publisher_;
	}

	/**
	 * Adds up the present scalar fields and, for each entry, its tag, its length prefix and the
	 * entry's own size. For example, id = 1 plus one entry of size 2 gives 2 bytes for id and 1 +
	 * 1 + 2 = 4 for the entry, 6 in all. Content is sized through getContentBytes, which may turn
	 * content_ into a ByteString.
	 */
	public int getSerializedSize() {
		int i = this.memoizedSerializedSize;
		if (i != -1)
			return i;
		i = 0;
		if ((0x1 & this.bitField0_) == 1)
			i += CodedOutputStream.computeInt64Size(1, this.id_);
		if ((0x2 & this.bitField0_) == 2)
			i += CodedOutputStream.computeBytesSize(2, getContentBytes());
		if ((0x4 & this.bitField0_) == 4)
			i += CodedOutputStream.computeInt64Size(3, this.createtime_);
		if ((0x8 & this.bitField0_) == 8)
			i += CodedOutputStream.computeInt32Size(4, this.isPraise_);
		int j = 0;
		while (j < this.entries_.size()) {
			i += CodedOutputStream
					.computeMessageSize(5, (MessageLite) this.entries_.get(j));
			++j;
		}
		if ((0x10 & this.bitField0_) == 16)
			i += CodedOutputStream.computeInt64Size(6, this.publisher_);
		if ((0x20 & this.bitField0_) == 32)
			i += CodedOutputStream.computeInt64Size(7, this.utime_);
		this.memoizedSerializedSize = i;
		return i;
	}

	public long getUtime() {
		return this.utime_;
	}

	public boolean hasContent() {
		return (0x2 & this.bitField0_) == 2;
	}

	public boolean hasCreatetime() {
		return (0x4 & this.bitField0_) == 4;
	}

	public boolean hasId() {
		return (0x1 & this.bitField0_) == 1;
	}

	public boolean hasIsPraise() {
		return (0x8 & this.bitField0_) == 8;
	}

	public boolean hasPublisher() {
		return (0x10 & this.bitField0_) == 16;
	}

	public boolean hasUtime() {
		return (0x20 & this.bitField0_) == 32;
	}

	/**
	 * Only a missing id makes this false; the result is cached in memoizedIsInitialized as 0 or 1.
	 */
	public final boolean isInitialized() {
		byte b = this.memoizedIsInitialized;
		if (b != -1)
			return b == 1;
		if (!hasId()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	public Msgs$CommentDetail$Builder newBuilderForType() {
		return newBuilder();
	}

	public Msgs$CommentDetail$Builder toBuilder() {
		return newBuilder(this);
	}

	protected Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream paramCodedOutputStream)
			throws IOException {
		// Fills the size cache first; the returned value itself is discarded.
		getSerializedSize();
		if ((0x1 & this.bitField0_) == 1)
			paramCodedOutputStream.writeInt64(1, this.id_);
		if ((0x2 & this.bitField0_) == 2)
			paramCodedOutputStream.writeBytes(2, getContentBytes());
		if ((0x4 & this.bitField0_) == 4)
			paramCodedOutputStream.writeInt64(3, this.createtime_);
		if ((0x8 & this.bitField0_) == 8)
			paramCodedOutputStream.writeInt32(4, this.isPraise_);
		// Writes the entries in list order, and once the index passes the end, writes fields 6 and
		// 7 and returns. With no entries, it goes straight to fields 6 and 7.
		for (int i = 0; ; ++i) {
			if (i >= this.entries_.size()) {
				if ((0x10 & this.bitField0_) == 16)
					paramCodedOutputStream.writeInt64(6, this.publisher_);
				if ((0x20 & this.bitField0_) == 32)
					paramCodedOutputStream.writeInt64(7, this.utime_);
				return;
			}
			paramCodedOutputStream.writeMessage(5, (MessageLite) this.entries_.get(i));
		}
	}
}
