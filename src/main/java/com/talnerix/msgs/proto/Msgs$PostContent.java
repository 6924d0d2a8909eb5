/*
 * Holds a protobuf lite message whose only field is a repeated list of post element messages.
 * Bytes enter through the PARSER-backed static parse methods. These use the stream constructor,
 * which collects elements in wire order and then makes the list read-only. Output goes through
 * writeTo, which relies on the size cached by getSerializedSize. Both the validity check and the
 * size are memoized, so instances are treated as immutable. Edits go through a builder copy from
 * newBuilder or toBuilder.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

public final class Msgs$PostContent extends GeneratedMessageLite implements
		Msgs$PostContentOrBuilder {
	// Use Msgs$PostContent.newBuilder() to construct.
	Msgs$PostContent(GeneratedMessageLite.Builder builder) {
		super(builder);

	}

	/**
	 * Only the static block calls this; elements_ remains null until initFields assigns the empty
	 * list.
	 */
	Msgs$PostContent(boolean noInit) {
	}

	private static final Msgs$PostContent defaultInstance;

	public static Msgs$PostContent getDefaultInstance() {
		return defaultInstance;
	}

	public Msgs$PostContent getDefaultInstanceForType() {
		return defaultInstance;
	}

	public Parser<Msgs$PostContent> getParserForType() {
		return PARSER;
	}

	// repeated PostElement elements = 1;
	public static final int ELEMENTS_FIELD_NUMBER = 1;
	/**
	 * Holds the empty list until parsing adds entries; after the stream constructor it is an
	 * unmodifiable list of Msgs$PostElement.
	 */
	java.util.List elements_;

	/**
	 * Hands out the backing list directly, with no copy.
	 */
	public java.util.List<Msgs$PostElement> getElementsList() {
		return elements_;
	}

	public java.util.List getElementsOrBuilderList() {
		return elements_;
	}

	public int getElementsCount() {
		return elements_.size();
	}

	public Msgs$PostElement getElements(int index) {
		// Throws IndexOutOfBoundsException for any index outside 0..count-1; an empty message has
		// no valid index.
		return (Msgs$PostElement) elements_.get(index);
	}

	public Msgs$PostElementOrBuilder getElementsOrBuilder(int index) {
		return (Msgs$PostElementOrBuilder) elements_.get(index);
	}

	private void initFields() {
		elements_ = java.util.Collections.emptyList();
	}

	/**
	 * -1 means unchecked, 0 cached invalid, 1 cached valid.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// Returns false at the first element that is not initialized and caches 0, so later calls
		// skip the loop.
		for (int i = 0; i < getElementsCount(); i++) {
			if (!getElements(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fills the size caches of this message and every element before writing, so each length
		// prefix comes from a cached value.
		getSerializedSize();
		for (int i = 0; i < elements_.size(); i++) {
			output.writeMessage(1, (MessageLite) elements_.get(i));
		}
	}

	/**
	 * Sentinel -1 means not computed; an empty element list yields and caches 0.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < elements_.size(); i++) {
			// An element with a 10-byte body adds 1 tag byte, 1 length byte and 10 body bytes, 12
			// in total.
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, (MessageLite) elements_.get(i));
		}
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	public static Msgs$PostContent parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$PostContent) PARSER.parseFrom(data);
	}

	public static Msgs$PostContent parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$PostContent) PARSER.parseFrom(data, extensionRegistry);
	}

	public static Msgs$PostContent parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$PostContent) PARSER.parseFrom(data);
	}

	public static Msgs$PostContent parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$PostContent) PARSER.parseFrom(data, extensionRegistry);
	}

	public static Msgs$PostContent parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$PostContent) PARSER.parseFrom(input);
	}

	public static Msgs$PostContent parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$PostContent) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Expects a varint length before the message bytes, which lets one stream carry a sequence of
	 * messages.
	 */
	public static Msgs$PostContent parseDelimitedFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$PostContent) PARSER.parseDelimitedFrom(input);
	}

	public static Msgs$PostContent parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$PostContent) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Msgs$PostContent parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$PostContent) PARSER.parseFrom(input);
	}

	public static Msgs$PostContent parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$PostContent) PARSER.parseFrom(input, extensionRegistry);
	}

	public static Msgs$PostContent$Builder newBuilder() {
		return Msgs$PostContent$Builder.create();
	}

	public Msgs$PostContent$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Msgs$PostContent$Builder newBuilder(
			Msgs$PostContent prototype) {
		// Copies the prototype into a fresh builder via mergeFrom.
		return newBuilder().mergeFrom(prototype);
	}

	public Msgs$PostContent$Builder toBuilder() {
		return newBuilder(this);
	}

	protected java.lang.Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static Parser<Msgs$PostContent> PARSER = new Msgs$PostContent$1();

	Msgs$PostContent(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Ensures elements_ is non-null even when field 1 never appears.
		initFields();
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				// A tag of 0 signals end of input.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unknown tags are skipped; a false return (end-group tag) ends the loop.
					if (!parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Field 1 with wire type 2 encodes as tag (1<<3)|2 = 10.
				case 10: {
					// The bit check allocates a mutable ArrayList once, on the first element,
					// instead of writing into the shared empty list.
					if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
						elements_ = new java.util.ArrayList();
						mutable_bitField0_ |= 0x00000001;
					}
					elements_.add(input.readMessage(Msgs$PostElement.PARSER,
							extensionRegistry));
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is rewrapped so callers only see
			// InvalidProtocolBufferException, carrying the partial message.
			throw new com.google.protobuf.InvalidProtocolBufferException(e
					.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure, so even the unfinished message carries a read-only
			// list.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				elements_ = java.util.Collections.unmodifiableList(elements_);
			}
			makeExtensionsImmutable();
		}
	}

	static {
		// Built with the no-init constructor, then given an empty list so its getters work.
		defaultInstance = new Msgs$PostContent(true);
		defaultInstance.initFields();
	}

}
