/*
 * Holds an ordered list of ContentExtData entries and converts it to and from the protocol buffer
 * wire format, where the entries are repeated field 1. Bytes come in through the static parseFrom
 * and parseDelimitedFrom methods, which hand them to PARSER. The CodedInputStream constructor
 * reads tag after tag, appends each entry and then freezes the list. getSerializedSize computes
 * and caches the encoded length, and writeTo uses that cache before it emits each entry as a
 * length-prefixed message.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$ContentExtDataResult extends
		GeneratedMessageLite implements
		Msgs$ContentExtDataResultOrBuilder {
	// Use Msgs$ContentExtDataResult.newBuilder() to construct.
	Msgs$ContentExtDataResult(GeneratedMessageLite.Builder builder) {
		super(builder);

	}

	/**
	 * The static initializer uses this to build the default instance. The list stays null until
	 * initFields runs, so the instance must not be read before then.
	 */
	Msgs$ContentExtDataResult(boolean noInit) {
	}

	// repeated .ContentExtDataResult.ContentExtData contentExtDataList = 1;
	public static final int CONTENTEXTDATALIST_FIELD_NUMBER = 1;

	/**
	 * Every call to either default-instance getter returns this one shared object, whose list is
	 * empty.
	 */
	private static final Msgs$ContentExtDataResult defaultInstance;

	public static Msgs$ContentExtDataResult getDefaultInstance() {
		return defaultInstance;
	}

	public Msgs$ContentExtDataResult getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static Parser<Msgs$ContentExtDataResult> PARSER = new Msgs$ContentExtDataResult$1();

	public Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Uses the shared immutable empty list, so a message with no entries never holds null and
	 * needs no list of its own.
	 */
	private void initFields() {
		contentExtDataList_ = Collections.emptyList();
	}

	/**
	 * -1 means not yet checked, 1 means initialized and 0 means not. There are no required fields
	 * to check here, so the method below always stores 1.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Called only for its side effect of filling memoizedSerializedSize before any bytes are
		// written.
		getSerializedSize();
		for (int i = 0; i < contentExtDataList_.size(); i++) {
			// Each entry is written as field 1 with its own length prefix, in list order, so
			// entries keep their order across a round trip.
			output.writeMessage(1, (MessageLite) contentExtDataList_.get(i));
		}

	}

	/**
	 * -1 means not computed yet. No method here changes the list after construction, so once a
	 * size is stored it stays valid.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < contentExtDataList_.size(); i++) {
			// Adds the tag byte and the varint length prefix to each entry's own size. For
			// example, an entry of 5 bytes costs 1 + 1 + 5 = 7, and two such entries give 14.
			size += CodedOutputStream.computeMessageSize(
					1, (MessageLite) contentExtDataList_.get(i));
		}

		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each parseFrom and parseDelimitedFrom overload only forwards to PARSER and casts the result.
	 * The delimited forms first read a varint length and then read that many bytes.
	 */
	public static Msgs$ContentExtDataResult parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (Msgs$ContentExtDataResult) PARSER.parseFrom(data);
	}

	public static Msgs$ContentExtDataResult parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Msgs$ContentExtDataResult) PARSER.parseFrom(data, extensionRegistry);
	}

	public static Msgs$ContentExtDataResult parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (Msgs$ContentExtDataResult) PARSER.parseFrom(data);
	}

	public static Msgs$ContentExtDataResult parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Msgs$ContentExtDataResult) PARSER.parseFrom(data, extensionRegistry);
	}

	public static Msgs$ContentExtDataResult parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (Msgs$ContentExtDataResult) PARSER.parseFrom(input);
	}

	public static Msgs$ContentExtDataResult parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Msgs$ContentExtDataResult) PARSER.parseFrom(input, extensionRegistry);
	}

	public static Msgs$ContentExtDataResult parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (Msgs$ContentExtDataResult) PARSER.parseDelimitedFrom(input);
	}

	public static Msgs$ContentExtDataResult parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Msgs$ContentExtDataResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Msgs$ContentExtDataResult parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (Msgs$ContentExtDataResult) PARSER.parseFrom(input);
	}

	public static Msgs$ContentExtDataResult parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Msgs$ContentExtDataResult) PARSER.parseFrom(input, extensionRegistry);
	}

	public static Msgs$ContentExtDataResult$Builder newBuilder() {
		return Msgs$ContentExtDataResult$Builder.create();
	}

	public Msgs$ContentExtDataResult$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from a blank builder and merges the prototype into it. toBuilder calls this with the
	 * current message.
	 */
	public static Msgs$ContentExtDataResult$Builder newBuilder(Msgs$ContentExtDataResult prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Msgs$ContentExtDataResult$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Builds the default instance without parsing, then gives it its empty list.
		defaultInstance = new Msgs$ContentExtDataResult(true);
		defaultInstance.initFields();
	}

	/**
	 * After the parsing constructor or initFields runs, this holds an unmodifiable or immutable
	 * empty list. The getters below hand out this same object.
	 */
	List contentExtDataList_;

	public List<Msgs$ContentExtDataResult$ContentExtData> getContentExtDataListList() {
		return contentExtDataList_;
	}

	public List getContentExtDataListOrBuilderList() {
		return contentExtDataList_;
	}

	public int getContentExtDataListCount() {
		return contentExtDataList_.size();
	}

	public Msgs$ContentExtDataResult$ContentExtData getContentExtDataList(int index) {
		// List.get throws IndexOutOfBoundsException for a negative index or for one not below
		// getContentExtDataListCount().
		return (Msgs$ContentExtDataResult$ContentExtData) contentExtDataList_.get(index);
	}

	public Msgs$ContentExtDataResult$ContentExtDataOrBuilder getContentExtDataListOrBuilder(
			int index) {
		return (Msgs$ContentExtDataResult$ContentExtDataOrBuilder) contentExtDataList_.get(index);
	}

	Msgs$ContentExtDataResult(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Sets defaults first, so an empty input yields a message with an empty list.
		initFields();
		// Local flag. Bit 0x1 records that the shared empty list has been replaced by a private
		// ArrayList.
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// A tag of 0 means the input has ended.
				case 0:
					done = true;
					break;
				default: {
					// parseUnknownField skips tags this message doesn't know. A false return stops
					// the loop.
					if (!parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// 10 is field 1 with wire type 2 (1 << 3 | 2). It carries one length-delimited
				// ContentExtData, which is appended in the order it is read.
				case 10: {
					if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
						contentExtDataList_ = new ArrayList<Msgs$ContentExtDataResult$ContentExtData>();
						mutable_bitField0_ |= 0x00000001;
					}
					contentExtDataList_.add(input.readMessage(Msgs$ContentExtDataResult$ContentExtData.PARSER,
							extensionRegistry));
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message, so callers can see what was read before the
			// failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O error becomes an InvalidProtocolBufferException, so callers deal with
			// one exception type.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// This runs even when parsing fails, so the finished message and the partial one both
			// expose an unmodifiable list.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				contentExtDataList_ = Collections
						.unmodifiableList(contentExtDataList_);
			}
			makeExtensionsImmutable();
		}
	}
}
