/*
 * Holds a message with one required length-delimited field, the QR code text. The parsing
 * constructor keeps the raw bytes, and getQRCode decodes them as UTF-8 only when asked. qRCode_
 * holds either a String or a ByteString, and each accessor converts to the form it needs and
 * caches that form in the field. isInitialized fails until the field is present, and writeTo emits
 * it only when its presence bit is set.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Msgs$QRCodeDetail extends
		GeneratedMessageLite implements
		Msgs$QRCodeDetailOrBuilder {
	/**
	 * Leaves the caches alone because their field initializers already set them to -1.
	 */
	Msgs$QRCodeDetail(GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	Msgs$QRCodeDetail(boolean noInit) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	private static final Msgs$QRCodeDetail defaultInstance = new Msgs$QRCodeDetail(
			true);

	public static Msgs$QRCodeDetail getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Recognizes only tag 10 (field 1, wire type 2); parseUnknownField skips any other tag.
	 */
	Msgs$QRCodeDetail(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		initFields();
		try {

			boolean done = false;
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
				case 10: {
					// Stores the bytes undecoded; a second field-1 record replaces the first.
					bitField0_ |= 1;
					qRCode_ = input.readBytes();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}
	}

	public static Parser<Msgs$QRCodeDetail> PARSER = new Msgs$QRCodeDetail$1();

	public Parser<Msgs$QRCodeDetail> getParserForType() {
		return PARSER;
	}

	int bitField0_;

	public static final int QRCODE_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString, depending on which accessor ran last.
	 */
	Object qRCode_;

	public boolean hasQRCode() {
		return ((bitField0_ & 1) == 1);
	}

	/**
	 * Decodes and caches the String only when the bytes are valid UTF-8; otherwise the ByteString
	 * stays, so getQRCodeBytes still returns the exact bytes received.
	 */
	public String getQRCode() {
		Object ref = qRCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				qRCode_ = s;
			}
			return s;
		}
	}

	/**
	 * Encodes a cached String back to bytes and stores that form instead, so alternating calls to
	 * the two getters switch the stored form each time.
	 */
	public ByteString getQRCodeBytes() {
		Object ref = qRCode_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			qRCode_ = b;

			return b;
		} else {
			return (ByteString) ref;
		}
	}

	private void initFields() {
		// Sets an empty default without setting the presence bit, so hasQRCode stays false.
		qRCode_ = "";
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * Fails while the required field is missing; the result is cached, with -1 meaning not yet
	 * checked.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		if (!hasQRCode()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 1) == 1)) {
			output.writeBytes(1, getQRCodeBytes());
		}
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// For "abc", the field costs 1 tag byte + 1 length byte + 3 data bytes = 5.
		if (((bitField0_ & 1) == 1)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(1,
					getQRCodeBytes());
		}
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each parse overload hands its input to PARSER, which reports a bad input as
	 * InvalidProtocolBufferException.
	 */
	public static Msgs$QRCodeDetail parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Msgs$QRCodeDetail parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Msgs$QRCodeDetail parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Msgs$QRCodeDetail parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Msgs$QRCodeDetail parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Msgs$QRCodeDetail parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Expects a varint length before the message bytes.
	 */
	public static Msgs$QRCodeDetail parseDelimitedFrom(
			java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Msgs$QRCodeDetail parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Msgs$QRCodeDetail parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Msgs$QRCodeDetail parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Msgs$QRCodeDetail$Builder newBuilder() {
		return Msgs$QRCodeDetail$Builder.create();
	}

	public Msgs$QRCodeDetail$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Msgs$QRCodeDetail$Builder newBuilder(Msgs$QRCodeDetail prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Msgs$QRCodeDetail$Builder toBuilder() {
		return newBuilder(this);
	}

	public Msgs$QRCodeDetail getDefaultInstanceForType() {
		return defaultInstance;
	}

	static {
		// Gives the shared default instance its empty-string value, which the noInit constructor
		// skipped.
		defaultInstance.initFields();
	}


}
