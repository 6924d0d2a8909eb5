/*
 * Holds one chat message request as an immutable protobuf lite message with sender and recipient
 * identifiers, message content, a channel type string, optional summary and position strings, and
 * optional forwarding details. Incoming bytes go through PARSER into the stream constructor, which
 * fills fields tag by tag and records which fields are present in bitField0_. Outgoing bytes go
 * through getSerializedSize and writeTo, which emit only fields whose presence bit is set.
 * isInitialized requires four fields before a message counts as complete. The three string fields
 * are stored as either String or ByteString and converted lazily, keeping whichever form was last
 * asked for.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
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

public final class Msgs$ChatMessageRequest extends GeneratedMessageLite
		implements Msgs$ChatMessageRequestOrBuilder {
	/**
	 * Presence bits in field-number order: 0x01 from, 0x02 to, 0x04 content, 0x08 channelType,
	 * 0x10 summary, 0x20 position, 0x40 forwardInfo. A field counts as set only when its bit is
	 * on, whatever value it holds; for example, 0x0F means the four required fields are present
	 * and no optional one is.
	 */
	int bitField0_;
	public static final int FROM_FIELD_NUMBER = 1;
	Msgs$OID from_;
	public static final int TO_FIELD_NUMBER = 2;
	Msgs$OID to_;
	public static final int CONTENT_FIELD_NUMBER = 3;
	Msgs$MessageContent content_;
	public static final int CHANNELTYPE_FIELD_NUMBER = 4;
	/**
	 * Holds either a String or the raw ByteString read from the wire, as summary_ and position_
	 * do. The getters swap it between the two forms, so read it through them rather than casting
	 * it.
	 */
	Object channelType_;
	public static final int SUMMARY_FIELD_NUMBER = 5;
	Object summary_;
	public static final int POSITION_FIELD_NUMBER = 6;
	Object position_;
	public static final int FORWARDINFO_FIELD_NUMBER = 7;
	Msgs$ForwardInfo forwardInfo_;
	private static final long serialVersionUID = 0L;

	/**
	 * Leaves every field null and bitField0_ zero; the default instance below is built this way
	 * and gets its values later from the static block.
	 */
	Msgs$ChatMessageRequest(boolean noInit) {
	}

	Msgs$ChatMessageRequest(GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * No presence bits are set on this instance, so every has* call on it returns false.
	 */
	private static final Msgs$ChatMessageRequest defaultInstance = new Msgs$ChatMessageRequest(
			true);

	public static Msgs$ChatMessageRequest getDefaultInstance() {
		return defaultInstance;
	}

	public Msgs$ChatMessageRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Sets each field to its default so that a parsed message lacking a field returns an empty
	 * sub-message or empty string rather than null; presence bits are left untouched.
	 */
	private void initFields() {
		from_ = Msgs$OID.getDefaultInstance();
		to_ = Msgs$OID.getDefaultInstance();
		content_ = Msgs$MessageContent.getDefaultInstance();
		channelType_ = "";
		summary_ = "";

		position_ = "";

		forwardInfo_ = Msgs$ForwardInfo.getDefaultInstance();
	}

	/**
	 * Caches isInitialized: -1 means not yet computed, 0 means false, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		// Presence is checked first, then each required sub-message must itself be complete. For
		// example, a request with from, to and content but no channelType fails the fourth check
		// and caches 0; summary and position are never checked.
		if (!hasFrom()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasTo()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasContent()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasChannelType()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!getFrom().isInitialized()) {

			memoizedIsInitialized = 0;
			return false;
		}
		if (!getTo().isInitialized()) {

			memoizedIsInitialized = 0;
			return false;
		}
		if (!getContent().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// An absent forwardInfo passes; only a present but incomplete one fails the whole request.
		if (hasForwardInfo()) {
			if (!getForwardInfo().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Called for its side effect: it fills the cached sizes of this message and, through
		// computeMessageSize, of the nested messages, which writeMessage then reuses for the
		// length prefixes it writes.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, from_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeMessage(2, to_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeMessage(3, content_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			// Writes the ByteString form; if channelType_ held a String, it is encoded once here
			// and kept in that form.
			output.writeBytes(4, getChannelTypeBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, getSummaryBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeBytes(6, getPositionBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeMessage(7, forwardInfo_);
		}
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Adds the tag, length prefix and payload of each set field. For example, a set channelType of
	 * "sms" adds 1 tag byte, 1 length byte and 3 payload bytes, 5 in all. The cached total stays
	 * correct because the getters' String and ByteString swaps keep the same UTF-8 bytes.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeMessageSize(1, from_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeMessageSize(2, to_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeMessageSize(3, content_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeBytesSize(4,
					getChannelTypeBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeBytesSize(5, getSummaryBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream.computeBytesSize(6, getPositionBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream.computeMessageSize(7, forwardInfo_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Hands Java serialization to the library's replacement object instead of writing these fields
	 * directly.
	 */
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each parse overload delegates to PARSER. Unlike parsePartialFrom, these complete-parse calls
	 * reject a result that fails isInitialized, and they throw InvalidProtocolBufferException on
	 * malformed bytes.
	 */
	public static Msgs$ChatMessageRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (Msgs$ChatMessageRequest) PARSER.parseFrom(data);
	}

	public static Msgs$ChatMessageRequest parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Msgs$ChatMessageRequest) PARSER.parseFrom(data, extensionRegistry);
	}

	public static Msgs$ChatMessageRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (Msgs$ChatMessageRequest) PARSER.parseFrom(data);
	}

	public static Msgs$ChatMessageRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Msgs$ChatMessageRequest) PARSER.parseFrom(data, extensionRegistry);
	}

	public static Msgs$ChatMessageRequest parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (Msgs$ChatMessageRequest) PARSER.parseFrom(input);
	}

	public static Msgs$ChatMessageRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Msgs$ChatMessageRequest) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length first and parses only that many bytes, so several messages can follow
	 * one another on one stream.
	 */
	public static Msgs$ChatMessageRequest parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (Msgs$ChatMessageRequest) PARSER.parseDelimitedFrom(input);
	}

	public static Msgs$ChatMessageRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Msgs$ChatMessageRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Msgs$ChatMessageRequest parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (Msgs$ChatMessageRequest) PARSER.parseFrom(input);
	}

	public static Msgs$ChatMessageRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Msgs$ChatMessageRequest) PARSER.parseFrom(input, extensionRegistry);
	}

	public static Msgs$ChatMessageRequest$Builder newBuilder() {
		return Msgs$ChatMessageRequest$Builder.create();
	}

	public Msgs$ChatMessageRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts a builder that holds the prototype's set fields; toBuilder uses this to derive an
	 * edited copy of an otherwise immutable message.
	 */
	public static Msgs$ChatMessageRequest$Builder newBuilder(
			Msgs$ChatMessageRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Msgs$ChatMessageRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Without this, getFrom() and similar calls on getDefaultInstance() would return null.
		defaultInstance.initFields();
	}

	/**
	 * <code>required .OID from = 1;</code>
	 */
	public boolean hasFrom() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>required .OID from = 1;</code>
	 */
	public Msgs$OID getFrom() {
		return from_;
	}

	/**
	 * <code>required .OID to = 2;</code>
	 */
	public boolean hasTo() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <code>required .OID to = 2;</code>
	 */
	public Msgs$OID getTo() {
		return to_;
	}

	/**
	 * <code>required .MessageContent content = 3;</code>
	 */
	public boolean hasContent() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * <code>required .MessageContent content = 3;</code>
	 */
	public Msgs$MessageContent getContent() {
		return content_;
	}

	/**
	 * <code>required string channelType = 4;</code>
	 */
	public boolean hasChannelType() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * <code>required string channelType = 4;</code>
	 */
	public String getChannelType() {
		// Decodes stored bytes but caches the String only when they are valid UTF-8. Invalid input
		// therefore keeps its original bytes for serialization and is decoded again, with
		// replacement characters, on each call.
		Object ref = channelType_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				channelType_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>required string channelType = 4;</code>
	 */
	public ByteString getChannelTypeBytes() {
		// Stores the encoded ByteString back so repeated serialization reuses it; a later
		// getChannelType call may swap it back to a String.
		Object ref = channelType_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			channelType_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * <code>optional string summary = 5;</code>
	 */
	public boolean hasSummary() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	/**
	 * <code>optional string summary = 5;</code>
	 */
	public String getSummary() {
		Object ref = summary_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				summary_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string summary = 5;</code>
	 */
	public ByteString getSummaryBytes() {
		Object ref = summary_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			summary_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * <code>optional string position = 6;</code>
	 */
	public boolean hasPosition() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	/**
	 * <code>optional string position = 6;</code>
	 */
	public String getPosition() {
		Object ref = position_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				position_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string position = 6;</code>
	 */
	public ByteString getPositionBytes() {
		Object ref = position_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			position_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * <code>optional .ForwardInfo forwardInfo = 7;</code>
	 */
	public boolean hasForwardInfo() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	/**
	 * <code>optional .ForwardInfo forwardInfo = 7;</code>
	 */
	public Msgs$ForwardInfo getForwardInfo() {
		return forwardInfo_;
	}

	/**
	 * parsePartialFrom does not check required fields; the library's parseFrom path applies that
	 * check to the result afterwards.
	 */
	public static Parser<Msgs$ChatMessageRequest> PARSER = new AbstractParser<Msgs$ChatMessageRequest>() {
		public Msgs$ChatMessageRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new Msgs$ChatMessageRequest(input, extensionRegistry);
		}
	};

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	Msgs$ChatMessageRequest(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults must be in place before reading so that fields absent from the input never
		// leave getters returning null.
		initFields();
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number times 8 plus the wire type. Every field here is
				// length-delimited (type 2), so field 1 gives 1*8+2 = 10, field 4 gives 34 and
				// field 7 gives 58.
				int tag = input.readTag();
				switch (tag) {
				// Tag 0 means the input ended cleanly.
				case 0:
					done = true;
					break;
				// Unknown fields are skipped; parseUnknownField returns false on an end-group tag,
				// which also stops the loop. Listing default first does not change which case
				// matches.
				default: {
					if (!parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// When from appears more than once, each later copy is merged into the earlier one
				// instead of replacing it; two from entries that set different sub-fields yield
				// one OID carrying both.
				case 10: {
					Msgs$OID$Builder subBuilder = null;
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = from_.toBuilder();
					}
					from_ = (Msgs$OID) input.readMessage(Msgs$OID.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(from_);
						from_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				case 18: {
					Msgs$OID$Builder subBuilder = null;
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						subBuilder = to_.toBuilder();
					}
					to_ = (Msgs$OID) input
							.readMessage(
									Msgs$OID.PARSER,
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(to_);
						to_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000002;
					break;
				}
				case 26: {
					Msgs$MessageContent$Builder subBuilder = null;
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						subBuilder = content_.toBuilder();
					}
					content_ = (Msgs$MessageContent) input
							.readMessage(
									Msgs$MessageContent.PARSER,
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(content_);
						content_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000004;
					break;
				}
				// For a repeated string field only the last value read is kept, and its bytes stay
				// undecoded until getChannelType is called.
				case 34: {
					bitField0_ |= 0x00000008;
					channelType_ = input.readBytes();
					break;
				}
				case 42: {
					bitField0_ |= 0x00000010;
					summary_ = input.readBytes();
					break;
				}
				case 50: {
					bitField0_ |= 0x00000020;
					position_ = input.readBytes();
					break;
				}
				case 58: {
					Msgs$ForwardInfo$Builder subBuilder = null;
					if (((bitField0_ & 0x00000040) == 0x00000040)) {
						subBuilder = forwardInfo_.toBuilder();
					}
					forwardInfo_ = (Msgs$ForwardInfo) input
							.readMessage(
									Msgs$ForwardInfo.PARSER,
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(forwardInfo_);
						forwardInfo_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000040;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers can inspect what was read before the
			// error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other I/O failure is rewrapped as a protocol error carrying the same partial
			// message.
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs whether parsing finished normally or threw.
			makeExtensionsImmutable();
		}
	}
}
