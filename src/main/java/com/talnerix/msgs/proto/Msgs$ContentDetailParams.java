/*
 * Holds an immutable protobuf lite message whose only field is a repeated ContentDetailParam
 * sub-message at field number 1. Instances come from the stream constructor, which PARSER drives
 * through the static parseFrom and parseDelimitedFrom overloads, or from a builder; the shared
 * defaultInstance has an empty list. Accessors hand out the stored list itself, and serialization
 * computes and caches the byte size before writeTo emits each element in list order.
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

public final class Msgs$ContentDetailParams extends GeneratedMessageLite implements Msgs$ContentDetailParamsOrBuilder {
	public static final int PARAM_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	/**
	 * -1 means not yet computed; isInitialized stores 1 on its first call.
	 */
	private byte memoizedIsInitialized;
	/**
	 * -1 means not yet computed; getSerializedSize fills it on first use and reuses it afterwards.
	 */
	private int memoizedSerializedSize;
	/**
	 * Either the empty list from initFields or, after parsing at least one element, an
	 * unmodifiable ArrayList.
	 */
	List param_;

	public static Parser<Msgs$ContentDetailParams> PARSER = new Msgs$ContentDetailParams$1();

	/**
	 * Built with the noInit constructor, so param_ stays null until the static block below runs
	 * initFields.
	 */
	private static final Msgs$ContentDetailParams defaultInstance = new Msgs$ContentDetailParams(true);

	static {
		// Without this call the default instance's param_ would be null, and getParamCount or
		// writeTo on it would throw NullPointerException.
		defaultInstance.initFields();
	}

	Msgs$ContentDetailParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		initFields();
		// Bit 1 records that param_ was swapped for a fresh ArrayList, because the empty list set
		// by initFields cannot be added to.
		int mutableBitField0 = 0;
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at the end of input.
				case 0:
					done = true;
					break;
				// Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
				case 10:
					if ((mutableBitField0 & 1) != 1) {
						this.param_ = new ArrayList();
						mutableBitField0 |= 1;
					}
					this.param_.add(input.readMessage(Msgs$ContentDetailParams$ContentDetailParam.PARSER, extensionRegistry));
					break;
				default:
					// Unrecognized fields are skipped; a false return, such as on an end-group
					// tag, stops the loop.
					if (!parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so a caller catching the exception can see what
			// was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so even a partial message exposes a read-only
			// list.
			if ((mutableBitField0 & 1) == 1) {
				this.param_ = Collections.unmodifiableList(this.param_);
			}
			makeExtensionsImmutable();
		}
	}

	Msgs$ContentDetailParams(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	/**
	 * Leaves param_ null; the caller must run initFields before use.
	 */
	Msgs$ContentDetailParams(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	public Msgs$ContentDetailParams getDefaultInstanceForType() {
		return defaultInstance;
	}

	public Msgs$ContentDetailParams$ContentDetailParam getParam(int i) {
		return (Msgs$ContentDetailParams$ContentDetailParam) this.param_.get(i);
	}

	public int getParamCount() {
		return this.param_.size();
	}

	public List<Msgs$ContentDetailParams$ContentDetailParam> getParamList() {
		return this.param_;
	}

	public Msgs$ContentDetailParams$ContentDetailParamOrBuilder getParamOrBuilder(int i) {
		// Returns the same element objects as getParam.
		return (Msgs$ContentDetailParams$ContentDetailParamOrBuilder) this.param_.get(i);
	}

	public List getParamOrBuilderList() {
		return this.param_;
	}

	public Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Sums the encoded size of each element: two params of 5 bytes each cost 1 tag byte, 1 length
	 * byte and 5 body bytes apiece, 7 + 7 = 14. An empty list gives 0.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size == -1) {
			size = 0;
			for (int i = 0; i < this.param_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.param_.get(i));
			}
			this.memoizedSerializedSize = size;
		}
		return size;
	}

	private void initFields() {
		this.param_ = Collections.emptyList();
	}

	public static Msgs$ContentDetailParams$Builder newBuilder() {
		return Msgs$ContentDetailParams$Builder.create();
	}

	public Msgs$ContentDetailParams$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from an empty builder and copies the prototype's params into it.
	 */
	public static Msgs$ContentDetailParams$Builder newBuilder(Msgs$ContentDetailParams prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Msgs$ContentDetailParams$Builder toBuilder() {
		return newBuilder(this);
	}

	public static Msgs$ContentDetailParams getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Every parseFrom overload delegates to PARSER, and malformed input surfaces as
	 * InvalidProtocolBufferException.
	 */
	public static Msgs$ContentDetailParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Msgs$ContentDetailParams) PARSER.parseFrom(data, extensionRegistry);
	}

	public static Msgs$ContentDetailParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (Msgs$ContentDetailParams) PARSER.parseFrom(data);
	}

	public static Msgs$ContentDetailParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Msgs$ContentDetailParams) PARSER.parseFrom(data, extensionRegistry);
	}

	public static Msgs$ContentDetailParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (Msgs$ContentDetailParams) PARSER.parseFrom(data);
	}

	public static Msgs$ContentDetailParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Msgs$ContentDetailParams) PARSER.parseFrom(input, extensionRegistry);
	}

	public static Msgs$ContentDetailParams parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return (Msgs$ContentDetailParams) PARSER.parseFrom(input);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes as the message.
	 */
	public static Msgs$ContentDetailParams parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return (Msgs$ContentDetailParams) PARSER.parseDelimitedFrom(input);
	}

	public static Msgs$ContentDetailParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Msgs$ContentDetailParams) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Msgs$ContentDetailParams parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return (Msgs$ContentDetailParams) PARSER.parseFrom(input);
	}

	public static Msgs$ContentDetailParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Msgs$ContentDetailParams) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * No field is checked, so this returns true on every call.
	 */
	public final boolean isInitialized() {
		boolean isInitialized = true;
		byte memoized = this.memoizedIsInitialized;
		if (memoized != -1) {
			if (memoized != 1) {
				isInitialized = false;
			}
			return isInitialized;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before writing, as the serialization sequence expects.
		getSerializedSize();
		for (int i = 0; i < this.param_.size(); i++) {
			output.writeMessage(1, (MessageLite) this.param_.get(i));
		}
	}
}
