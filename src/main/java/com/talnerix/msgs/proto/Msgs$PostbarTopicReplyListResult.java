/*
 * Holds one decoded reply-list message: a repeated list of reply-detail entries plus three
 * optional numeric fields. The stream constructor fills the fields from protobuf wire data, and
 * writeTo and getSerializedSize write them back in field-number order. bitField0_ records which
 * scalar fields were present, and the same bits decide both what is written and what
 * getSerializedSize counts. The serialized size and the initialization check are each cached after
 * the first call, with -1 meaning not yet computed. Every static parseFrom and parseDelimitedFrom
 * overload hands its input to PARSER.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.ArrayList;
import java.util.Collections;

public final class Msgs$PostbarTopicReplyListResult extends
		GeneratedMessageLite implements
		Msgs$PostbarTopicReplyListResultOrBuilder {
	/**
	 * Sets both caches to -1 so the first size or isInitialized call computes them for this
	 * instance.
	 */
	Msgs$PostbarTopicReplyListResult(GeneratedMessageLite.Builder builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	/**
	 * Skips initFields; the default instance built with it gets its field values from the static
	 * initializer at the end of the class.
	 */
	Msgs$PostbarTopicReplyListResult(boolean noInit) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	private static final Msgs$PostbarTopicReplyListResult defaultInstance = new Msgs$PostbarTopicReplyListResult(
			true);

	public static Msgs$PostbarTopicReplyListResult getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, storing each
	 * known field as it arrives.
	 */
	Msgs$PostbarTopicReplyListResult(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		initFields();
		// Bit 1 records that entry_ has been replaced by a fresh ArrayList; the empty list set by
		// initFields cannot be added to.
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left by 3, ORed with the wire type: 10 is
				// field 1 length-delimited (1<<3|2), 16, 24 and 32 are fields 2, 3 and 4 as
				// varints.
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
				case 10: {
					// The first entry allocates the list; each later field-1 record is appended,
					// so entries keep their wire order.
					if ((mutable_bitField0_ & 1) != 1) {
						entry_ = new ArrayList<Msgs$PostbarTopicReplyDetail>();
						mutable_bitField0_ |= 1;
					}
					entry_.add(input.readMessage(
							Msgs$PostbarTopicReplyDetail.PARSER,
							extensionRegistry));
					break;
				}
				case 16: {
					// If a scalar tag appears twice, the later value overwrites the earlier one
					// and the presence bit stays set.
					bitField0_ |= 1;
					totalCount_ = input.readInt32();
					break;
				}
				case 24: {
					bitField0_ |= 2;
					lastUpdateTime_ = input.readInt64();
					break;
				}
				case 32: {
					bitField0_ |= 4;
					levelCount_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so the caller can see what was read before the
			// error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O errors are rewrapped so this constructor throws only
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so a partly read list is also frozen; if no entry was read,
			// entry_ stays the empty list.
			if ((mutable_bitField0_ & 1) == 1) {
				entry_ = Collections.unmodifiableList(entry_);
			}
			makeExtensionsImmutable();
		}
	}

	public static Parser<Msgs$PostbarTopicReplyListResult> PARSER = new Msgs$PostbarTopicReplyListResult$1();

	public Parser<Msgs$PostbarTopicReplyListResult> getParserForType() {
		return PARSER;
	}

	/**
	 * Bit 1 marks totalCount, 2 marks lastUpdateTime, 4 marks levelCount; the entry list has no
	 * bit and is present when non-empty.
	 */
	int bitField0_;

	public static final int ENTRY_FIELD_NUMBER = 1;
	java.util.List<Msgs$PostbarTopicReplyDetail> entry_;

	/**
	 * Returns the internal list itself; after stream parsing it is either unmodifiable or the
	 * empty list.
	 */
	public java.util.List<Msgs$PostbarTopicReplyDetail> getEntryList() {
		return entry_;
	}

	public java.util.List<? extends Msgs$PostbarTopicReplyDetailOrBuilder> getEntryOrBuilderList() {
		return entry_;
	}

	public int getEntryCount() {
		return entry_.size();
	}

	/**
	 * Index must be in 0..getEntryCount()-1, or List.get throws IndexOutOfBoundsException.
	 */
	public Msgs$PostbarTopicReplyDetail getEntry(int index) {
		return entry_.get(index);
	}

	public Msgs$PostbarTopicReplyDetailOrBuilder getEntryOrBuilder(int index) {
		return entry_.get(index);
	}

	public static final int TOTALCOUNT_FIELD_NUMBER = 2;
	int totalCount_;

	/**
	 * getTotalCount returns 0 when the field is absent, so this bit is what tells an unset field
	 * from an explicit 0.
	 */
	public boolean hasTotalCount() {
		return ((bitField0_ & 1) == 1);
	}

	public int getTotalCount() {
		return totalCount_;
	}

	public static final int LASTUPDATETIME_FIELD_NUMBER = 3;
	long lastUpdateTime_;

	public boolean hasLastUpdateTime() {
		return ((bitField0_ & 2) == 2);
	}

	public long getLastUpdateTime() {
		return lastUpdateTime_;
	}

	public static final int LEVELCOUNT_FIELD_NUMBER = 4;
	int levelCount_;

	public boolean hasLevelCount() {
		return ((bitField0_ & 4) == 4);
	}

	public int getLevelCount() {
		return levelCount_;
	}

	private void initFields() {
		entry_ = Collections.emptyList();
		totalCount_ = 0;
		lastUpdateTime_ = 0L;
		levelCount_ = 0;
	}

	/**
	 * -1 means unknown, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized;

	/**
	 * No field of this message is required, so only nested entries are checked and an empty list
	 * passes; if entry 2 of 3 fails, 0 is cached and entry 3 is never checked.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;
		for (int i = 0; i < getEntryCount(); i++) {
			if (!getEntry(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Computing sizes first fills each entry's cached size, which writeMessage reuses for the
		// length prefix.
		getSerializedSize();
		for (int i = 0; i < entry_.size(); i++) {
			output.writeMessage(1, entry_.get(i));
		}
		// A scalar is written whenever its bit is set, even when its value is 0.
		if (((bitField0_ & 1) == 1)) {
			output.writeInt32(2, totalCount_);
		}
		if (((bitField0_ & 2) == 2)) {
			output.writeInt64(3, lastUpdateTime_);
		}
		if (((bitField0_ & 4) == 4)) {
			output.writeInt32(4, levelCount_);
		}
	}

	private int memoizedSerializedSize;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Each entry costs tag, length varint and body: a 5-byte entry adds 1 + 1 + 5 = 7. A
		// totalCount of 300 adds 1 tag byte + 2 varint bytes = 3, while a negative int32 takes 10
		// varint bytes.
		for (int i = 0; i < entry_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
					entry_.get(i));
		}
		if (((bitField0_ & 1) == 1)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(2,
					totalCount_);
		}
		if (((bitField0_ & 2) == 2)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(3,
					lastUpdateTime_);
		}
		if (((bitField0_ & 4) == 4)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(4,
					levelCount_);
		}
		// Once stored, this value is returned as is on later calls.
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static Msgs$PostbarTopicReplyListResult parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Msgs$PostbarTopicReplyListResult parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Msgs$PostbarTopicReplyListResult parseFrom(
			byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Msgs$PostbarTopicReplyListResult parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Msgs$PostbarTopicReplyListResult parseFrom(
			java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Msgs$PostbarTopicReplyListResult parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, so several messages can be read one after another from
	 * one stream.
	 */
	public static Msgs$PostbarTopicReplyListResult parseDelimitedFrom(
			java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Msgs$PostbarTopicReplyListResult parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Msgs$PostbarTopicReplyListResult parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Msgs$PostbarTopicReplyListResult parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Msgs$PostbarTopicReplyListResult$Builder newBuilder() {
		return Msgs$PostbarTopicReplyListResult$Builder.create();
	}

	public Msgs$PostbarTopicReplyListResult$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Msgs$PostbarTopicReplyListResult$Builder newBuilder(
			Msgs$PostbarTopicReplyListResult prototype) {
		// Copies the prototype's fields into a fresh builder through mergeFrom.
		return newBuilder().mergeFrom(prototype);
	}

	public Msgs$PostbarTopicReplyListResult$Builder toBuilder() {
		return newBuilder(this);
	}

	public Msgs$PostbarTopicReplyListResult getDefaultInstanceForType() {
		return defaultInstance;
	}

	static {
		// Gives the shared default instance its empty list and zero values, which the noInit
		// constructor left unset.
		defaultInstance.initFields();
	}


}
