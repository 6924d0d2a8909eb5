/*
 * Holds a content list: a title, an optional tag id and tag name, and an ordered list of
 * ContentDetail messages, as protocol buffer fields 1 to 4. The parsing constructor reads tags,
 * stores text fields as raw bytes and sets a presence bit in bitField0_ for each single field it
 * sees. The String getters decode those bytes lazily and cache the result, while the Bytes getters
 * do the reverse. isInitialized requires a title and requires every detail to be initialized.
 * getSerializedSize caches the encoded length that writeTo relies on when it writes only the
 * fields that are present.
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

public final class Msgs$ContentList extends
		GeneratedMessageLite implements Msgs$ContentListOrBuilder {
	// Use Msgs$ContentList.newBuilder() to construct.
	Msgs$ContentList(GeneratedMessageLite.Builder builder) {
		super(builder);

	}

	Msgs$ContentList(boolean noInit) {
	}

	public static final int TITLE_FIELD_NUMBER = 1;

	/**
	 * Holds either a String or the ByteString that was read. The two getters below swap one form
	 * for the other.
	 */
	Object title_;

	public boolean hasTitle() {
		// Bit 0x1 is set only when the input carried field 1. The default instance therefore
		// reports hasTitle false while getTitle returns an empty string.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public String getTitle() {
		Object ref = title_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			// The parser stores raw bytes, and the decoded String replaces them only when they are
			// valid UTF-8. Invalid bytes are kept as read and decoded again on every call, so
			// getTitleBytes still returns the original bytes.
			String s = ((ByteString) ref).toStringUtf8();
			if (((ByteString) ref).isValidUtf8()) {
				title_ = s;
			}
			return s;
		}
	}

	public ByteString getTitleBytes() {
		Object ref = title_;
		if (ref instanceof String) {
			// Encodes the String once and caches the ByteString, which writeTo and
			// getSerializedSize then reuse.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			title_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int TAGID_FIELD_NUMBER = 2;

	int tagId_;

	public boolean hasTagId() {
		// Bit 0x2 records field 2. When it is absent, getTagId returns 0, which looks the same as
		// an explicit 0.
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getTagId() {
		return tagId_;
	}

	public static final int TAGNAME_FIELD_NUMBER = 3;

	Object tagName_;

	public boolean hasTagName() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public String getTagName() {
		Object ref = tagName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			String s = ((ByteString) ref).toStringUtf8();
			// Same lazy decoding as getTitle: invalid UTF-8 bytes are not replaced.
			if (((ByteString) ref).isValidUtf8()) {
				tagName_ = s;
			}
			return s;
		}
	}

	public ByteString getTagNameBytes() {
		Object ref = tagName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			tagName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CONTENTDETAIL_FIELD_NUMBER = 4;

	private static final Msgs$ContentList defaultInstance;
	public static Msgs$ContentList getDefaultInstance() {
		return defaultInstance;
	}
	public Msgs$ContentList getDefaultInstanceForType() {
		return defaultInstance;
	}
	/**
	 * Every static parse method below forwards to this parser.
	 */
	public static Parser<Msgs$ContentList> PARSER = new Msgs$ContentList$1();
	public Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Defaults are an empty title and tag name, tag id 0 and the immutable empty list. No presence
	 * bits are set.
	 */
	private void initFields() {
		title_ = "";
		tagId_ = 0;
		tagName_ = "";
		contentDetail_ = java.util.Collections.emptyList();
	}
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;
			// title is the only field whose presence is checked. For example, a message holding
			// only tagId 7 reports false.
			if (!hasTitle()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// Each ContentDetail must also pass its own check. The first failure stores 0 and
			// returns.
			for (int i = 0; i < getContentDetailCount(); i++) {
				if (!getContentDetail(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
	}

	public void writeTo(CodedOutputStream output)
													throws IOException {
			// Primes the cached size before writing.
			getSerializedSize();
		// Only fields whose presence bit is set are written, in field order 1 to 4. The text
		// fields go out as their UTF-8 bytes.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
						output.writeBytes(1, getTitleBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
						output.writeInt32(2, tagId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
						output.writeBytes(3, getTagNameBytes());
		}
		// Each detail is written as field 4 with a length prefix, in list order.
		for (int i = 0; i < contentDetail_.size(); i++) {
					output.writeMessage(4, (MessageLite) contentDetail_.get(i));
		}
		
	}

	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		// A title "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
					size += CodedOutputStream
												.computeBytesSize(1, getTitleBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
					// tagId 300 costs 1 tag byte + 2 varint bytes = 3. A negative value takes 10
					// varint bytes.
					size += CodedOutputStream
												.computeInt32Size(2, tagId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
					size += CodedOutputStream
												.computeBytesSize(3, getTagNameBytes());
		}
		for (int i = 0; i < contentDetail_.size(); i++) {
					// Each detail adds its tag, its length prefix and its own size.
					size += CodedOutputStream
												.computeMessageSize(4, (MessageLite) contentDetail_.get(i));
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
	 * Each overload only forwards to PARSER and casts the result. The delimited forms read a
	 * varint length first.
	 */
	public static Msgs$ContentList parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return (Msgs$ContentList) PARSER.parseFrom(data);
	}
	public static Msgs$ContentList parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Msgs$ContentList) PARSER.parseFrom(data, extensionRegistry);
	}
	public static Msgs$ContentList parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (Msgs$ContentList) PARSER.parseFrom(data);
	}
	public static Msgs$ContentList parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Msgs$ContentList) PARSER.parseFrom(data, extensionRegistry);
	}
	public static Msgs$ContentList parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (Msgs$ContentList) PARSER.parseFrom(input);
	}
	public static Msgs$ContentList parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Msgs$ContentList) PARSER.parseFrom(input, extensionRegistry);
	}
	public static Msgs$ContentList parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (Msgs$ContentList) PARSER.parseDelimitedFrom(input);
	}
	public static Msgs$ContentList parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Msgs$ContentList) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static Msgs$ContentList parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (Msgs$ContentList) PARSER.parseFrom(input);
	}
	public static Msgs$ContentList parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Msgs$ContentList) PARSER.parseFrom(input, extensionRegistry);
	}

	public static Msgs$ContentList$Builder newBuilder() { return Msgs$ContentList$Builder.create(); }
	public Msgs$ContentList$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Merges the prototype into a blank builder. toBuilder passes the current message.
	 */
	public static Msgs$ContentList$Builder newBuilder(Msgs$ContentList prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public Msgs$ContentList$Builder toBuilder() { return newBuilder(this); }

	static {
		defaultInstance = new Msgs$ContentList(true);
		defaultInstance.initFields();
	}

	/**
	 * Presence bits for the single fields: 0x1 is title, 0x2 is tagId and 0x4 is tagName. Among
	 * the code here, only the parsing constructor sets them.
	 */
	int bitField0_;
	// repeated .ContentDetail contentDetail = 4;
	List contentDetail_;
	/**
	 * The getters return the stored list itself. After parsing or initFields, it can't be
	 * modified.
	 */
	public List<Msgs$ContentDetail> getContentDetailList() {
		return contentDetail_;
	}
	public List
				getContentDetailOrBuilderList() {
		return contentDetail_;
	}
	public int getContentDetailCount() {
		return contentDetail_.size();
	}
	public Msgs$ContentDetail getContentDetail(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to getContentDetailCount() - 1.
		return (Msgs$ContentDetail) contentDetail_.get(index);
	}
	public Msgs$ContentDetailOrBuilder getContentDetailOrBuilder(
			int index) {
		return (Msgs$ContentDetailOrBuilder) contentDetail_.get(index);
	}

	Msgs$ContentList(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults come first, so any field missing from the input keeps its initFields value.
		initFields();
		// Bit 0x8 marks that the detail list has been replaced by a private ArrayList. The
		// repeated field has no presence bit in bitField0_.
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unknown tags are skipped. A false return ends the loop.
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// 10 is field 1 with wire type 2. A later title overwrites an earlier one, so
					// the last title in the input wins.
					case 10: {
						bitField0_ |= 0x00000001;
						title_ = input.readBytes();
						break;
					}
					// 16 is field 2 read as a varint (2 << 3 | 0).
					case 16: {
						bitField0_ |= 0x00000002;
						tagId_ = input.readInt32();
						break;
					}
					// 26 is field 3 with wire type 2 (3 << 3 | 2).
					case 26: {
						bitField0_ |= 0x00000004;
						tagName_ = input.readBytes();
						break;
					}
					// 34 is field 4 with wire type 2. The list is created on the first detail, and
					// details are appended in input order.
					case 34: {
						if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
							contentDetail_ = new ArrayList<Msgs$ContentDetail>();
							mutable_bitField0_ |= 0x00000008;
						}
						contentDetail_.add(input.readMessage(Msgs$ContentDetail.PARSER, extensionRegistry));
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly read message to the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O errors are rethrown as InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Freezes the detail list even on failure, so a partial message also exposes an
			// unmodifiable list.
			if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
				contentDetail_ = Collections.unmodifiableList(contentDetail_);
			}
			makeExtensionsImmutable();
		}
	}
}
