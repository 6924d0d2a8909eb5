/*
 * Holds a repeated list of condition and uid entries, each encoded on the protocol buffers wire as
 * a length-delimited field 1. The stream constructor reads entries one by one with the entry's
 * PARSER and freezes the list afterwards; the static parseFrom methods and PARSER lead into it,
 * while newBuilder and toBuilder lead to the Builder. Size and the initialization check are
 * computed from the entries on first use and then cached. The message counts as initialized only
 * when every entry has its condition set.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$UidMapperResult extends GeneratedMessageLite implements
		Msgs$UidMapperResultOrBuilder {
	/**
	 * Shared instance with an empty entry list, set up in the static block.
	 */
	private static final Msgs$UidMapperResult defaultInstance;
	public static Parser<Msgs$UidMapperResult> PARSER = new Msgs$UidMapperResult$1();
	private static final long serialVersionUID = 0L;
	public static final int ENTRY_FIELD_NUMBER = 1;
	/**
	 * Starts as the shared immutable empty list; parsing replaces it with an unmodifiable list of
	 * the entries read, and the list getters return this list object itself.
	 */
	List<Msgs$UidMapperResult$UidMapperEntry> entry_;
	/**
	 * -1 means unchecked, 0 means some entry lacks its condition, and 1 means all entries are
	 * complete.
	 */
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;

	static {
		Msgs$UidMapperResult instance = new Msgs$UidMapperResult(true);
		defaultInstance = instance;
		instance.initFields();
	}

	Msgs$UidMapperResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		super();
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		try {
			this.initFields();
			int done = 0;
			// Bit 1 records that entry_ now holds a fresh ArrayList for this parse rather than the
			// shared empty list.
			int mutableBits = 0;
			try {
				while (done == 0) {
					try {
						int tag = input.readTag();
						switch (tag) {
						case 0: {
							done = 1;
							continue;
						}
						// Tag 10 is field 1 with wire type 2, and each occurrence is one nested
						// entry appended in wire order; for example, three tag-10 records give a
						// three-element list.
						case 10: {
							// The first entry swaps the empty list for an ArrayList, because
							// adding to the immutable empty list would throw
							// UnsupportedOperationException.
							if ((mutableBits & 1) != 1) {
								this.entry_ = new ArrayList<Msgs$UidMapperResult$UidMapperEntry>();
								mutableBits |= 1;
							}

							// readMessage reads the length prefix and parses exactly that many
							// bytes with the entry parser; an error inside an entry reaches the
							// catch below.
							this.entry_.add(input.readMessage(
									Msgs$UidMapperResult$UidMapperEntry.PARSER, extensionRegistry));
							continue;
						}
						default: {
							// Other fields are skipped; a false result, as on an end-group tag,
							// stops reading.
							if (!this.parseUnknownField(input, extensionRegistry, tag)) {
								done = 1;
							}

							continue;
						}
						}
					} catch (InvalidProtocolBufferException e) {
						// Attaches the partial message, whose list holds the entries read so far.
						throw e.setUnfinishedMessage(this);
					} catch (IOException e) {
						throw new InvalidProtocolBufferException(e.getMessage())
								.setUnfinishedMessage(this);
					}
				}
			} finally {
				// Runs on failure too, so even a partial message exposes an unmodifiable list;
				// when no entries were read the shared empty list stays.
				if ((mutableBits & 1) == 1) {
					this.entry_ = Collections.unmodifiableList(this.entry_);
				}

				this.makeExtensionsImmutable();
			}
		} catch (Throwable e) {
			// Rethrows the same exception object past a constructor that declares none.
			throw sneakyThrow(e);
		}
	}

	Msgs$UidMapperResult(
			GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	Msgs$UidMapperResult(boolean noInit) {
		super();
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	public static Msgs$UidMapperResult getDefaultInstance() {
		return Msgs$UidMapperResult.defaultInstance;
	}

	private void initFields() {
		this.entry_ = Collections
				.emptyList();
	}

	public static Msgs$UidMapperResult$Builder newBuilder() {
		return Msgs$UidMapperResult$Builder.create();
	}

	public static Msgs$UidMapperResult$Builder newBuilder(
			Msgs$UidMapperResult prototype) {
		return Msgs$UidMapperResult.newBuilder().mergeFrom(prototype);
	}

	public static Msgs$UidMapperResult parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return Msgs$UidMapperResult.PARSER.parseDelimitedFrom(input);
	}

	public static Msgs$UidMapperResult parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return Msgs$UidMapperResult.PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Msgs$UidMapperResult parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return Msgs$UidMapperResult.PARSER.parseFrom(data);
	}

	public static Msgs$UidMapperResult parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return Msgs$UidMapperResult.PARSER.parseFrom(data, extensionRegistry);
	}

	public static Msgs$UidMapperResult parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return Msgs$UidMapperResult.PARSER.parseFrom(input);
	}

	public static Msgs$UidMapperResult parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return Msgs$UidMapperResult.PARSER.parseFrom(input, extensionRegistry);
	}

	public static Msgs$UidMapperResult parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return Msgs$UidMapperResult.PARSER.parseFrom(input);
	}

	public static Msgs$UidMapperResult parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return Msgs$UidMapperResult.PARSER.parseFrom(input, extensionRegistry);
	}

	public static Msgs$UidMapperResult parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return Msgs$UidMapperResult.PARSER.parseFrom(data);
	}

	public static Msgs$UidMapperResult parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return Msgs$UidMapperResult.PARSER.parseFrom(data, extensionRegistry);
	}

	public Msgs$UidMapperResult getDefaultInstanceForType() {
		return Msgs$UidMapperResult.defaultInstance;
	}

	/**
	 * Throws IndexOutOfBoundsException when index is outside 0 to getEntryCount() - 1.
	 */
	public Msgs$UidMapperResult$UidMapperEntry getEntry(int index) {
		return (Msgs$UidMapperResult$UidMapperEntry) this.entry_.get(index);
	}

	public int getEntryCount() {
		return this.entry_.size();
	}

	public List<Msgs$UidMapperResult$UidMapperEntry> getEntryList() {
		return this.entry_;
	}

	public Msgs$UidMapperResult$UidMapperEntryOrBuilder getEntryOrBuilder(
			int index) {
		return (Msgs$UidMapperResult$UidMapperEntryOrBuilder) this.entry_
				.get(index);
	}

	/**
	 * Same list object as getEntryList, typed as the read-only view interface.
	 */
	public List<? extends Msgs$UidMapperResult$UidMapperEntryOrBuilder> getEntryOrBuilderList() {
		return this.entry_;
	}

	public Parser<Msgs$UidMapperResult> getParserForType() {
		return Msgs$UidMapperResult.PARSER;
	}

	/**
	 * Each entry adds a 1-byte tag, a varint length and its own serialized size. Example: entries
	 * of 6 and 4 bytes give (1 + 1 + 6) + (1 + 1 + 4) = 14.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size == -1) {
			size = 0;
			int i;
			for (i = 0; i < this.entry_.size(); ++i) {
				size += CodedOutputStream.computeMessageSize(1, this.entry_
						.get(i));
			}

			this.memoizedSerializedSize = size;
		}

		return size;
	}

	/**
	 * An empty list counts as initialized; the first entry that lacks a condition stops the loop
	 * and caches false.
	 */
	public final boolean isInitialized() {
		byte memoized = this.memoizedIsInitialized;
		if (memoized == -1) {
			for (int i = 0; i < this.getEntryCount(); ++i) {
				if (!this.getEntry(i).isInitialized()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		return memoized == 1;
	}

	public Msgs$UidMapperResult$Builder newBuilderForType() {
		return Msgs$UidMapperResult.newBuilder();
	}

	public Msgs$UidMapperResult$Builder toBuilder() {
		return Msgs$UidMapperResult.newBuilder(this);
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the sizes first; writeMessage then prefixes each entry with its
		// length, taken from that entry's getSerializedSize.
		this.getSerializedSize();
		int i;
		for (i = 0; i < this.entry_.size(); ++i) {
			output.writeMessage(1, this.entry_.get(i));
		}

	}

	// Rethrows any throwable, including checked ones, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable thrown) throws T {
		throw (T) thrown;
	}
}
