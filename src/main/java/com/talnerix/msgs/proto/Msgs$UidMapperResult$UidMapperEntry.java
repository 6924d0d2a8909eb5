/*
 * Holds one entry that pairs a text condition with a 64-bit uid, read from and written to the
 * protocol buffers wire format as field 1 (length-delimited bytes) and field 2 (varint). Parsing
 * happens in the stream constructor, reached through PARSER and the static parseFrom methods;
 * building goes through the Builder from newBuilder or toBuilder. Bits in bitField0_ record which
 * fields were present, and the has-methods, size computation and writeTo all read them. The
 * serialized size and the initialization check are cached after their first call.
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

public final class Msgs$UidMapperResult$UidMapperEntry extends
		GeneratedMessageLite implements
		Msgs$UidMapperResult$UidMapperEntryOrBuilder {
	/**
	 * Shared instance built once in the static block and returned by both default-instance
	 * getters.
	 */
	private static final Msgs$UidMapperResult$UidMapperEntry defaultInstance;
	public static Parser<Msgs$UidMapperResult$UidMapperEntry> PARSER = new Msgs$UidMapperResult$UidMapperEntry$1();
	private static final long serialVersionUID = 0L;
	public static final int CONDITION_FIELD_NUMBER = 1;
	public static final int UID_FIELD_NUMBER = 2;
	/**
	 * Presence bits: 1 means condition was set and 2 means uid was set; a field whose bit is clear
	 * is neither counted in the size nor written.
	 */
	int bitField0_;
	/**
	 * Either a String or a ByteString; the getters swap it between the two forms so repeated calls
	 * skip the conversion.
	 */
	Object condition_;
	long uid_;
	/**
	 * -1 means not yet checked, 0 means the condition is missing, and 1 means the entry is
	 * complete.
	 */
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;

	static {
		// The noInit constructor reads no input, so initFields supplies the shared instance's
		// default field values.
		Msgs$UidMapperResult$UidMapperEntry instance = new Msgs$UidMapperResult$UidMapperEntry(
				true);
		defaultInstance = instance;
		instance.initFields();
	}

	Msgs$UidMapperResult$UidMapperEntry(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		super();
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		try {
			this.initFields();
			int done = 0;
			try {
				while (done == 0) {
					try {
						// readTag returns 0 at end of input; otherwise a tag is the field number
						// shifted left three bits plus the wire type.
						int tag = input.readTag();
						switch (tag) {
						case 0: {
							done = 1;
							continue;
						}
						// Tag 10 is field 1 with wire type 2, (1 << 3) | 2; the raw bytes stay
						// undecoded until getCondition is called.
						case 10: {
							this.bitField0_ = (this.bitField0_ | 1);
							this.condition_ = input.readBytes();
							continue;
						}
						// Tag 16 is field 2 with wire type 0 (varint), (2 << 3) | 0; a repeated
						// occurrence overwrites the earlier value.
						case 16: {
							this.bitField0_ = (this.bitField0_ | 2);
							this.uid_ = input.readInt64();
							continue;
						}
						default: {
							// Unrecognized fields are skipped; a false result, as on an end-group
							// tag, ends the loop.
							if (!this.parseUnknownField(input, extensionRegistry, tag)) {
								done = 1;
							}

							continue;
						}
						}
					} catch (InvalidProtocolBufferException e) {
						// The partly filled message is attached so a caller catching the exception
						// can see what was read.
						throw e.setUnfinishedMessage(this);
					} catch (IOException e) {
						throw new InvalidProtocolBufferException(e.getMessage())
								.setUnfinishedMessage(this);
					}
				}
			} finally {
				this.makeExtensionsImmutable();
			}
		} catch (Throwable e) {
			// The constructor declares no checked exceptions, so the same exception object is
			// rethrown without a declaration.
			throw sneakyThrow(e);
		}
	}

	Msgs$UidMapperResult$UidMapperEntry(
			GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	Msgs$UidMapperResult$UidMapperEntry(boolean noInit) {
		super();
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	public static Msgs$UidMapperResult$UidMapperEntry getDefaultInstance() {
		return Msgs$UidMapperResult$UidMapperEntry.defaultInstance;
	}

	private void initFields() {
		this.condition_ = "";
		this.uid_ = 0;
	}

	public static Msgs$UidMapperResult$UidMapperEntry$Builder newBuilder() {
		return Msgs$UidMapperResult$UidMapperEntry$Builder.create();
	}

	public static Msgs$UidMapperResult$UidMapperEntry$Builder newBuilder(
			Msgs$UidMapperResult$UidMapperEntry prototype) {
		return Msgs$UidMapperResult$UidMapperEntry.newBuilder()
				.mergeFrom(prototype);
	}

	public static Msgs$UidMapperResult$UidMapperEntry parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return Msgs$UidMapperResult$UidMapperEntry.PARSER.parseDelimitedFrom(
				input);
	}

	public static Msgs$UidMapperResult$UidMapperEntry parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return Msgs$UidMapperResult$UidMapperEntry.PARSER.parseDelimitedFrom(
				input, extensionRegistry);
	}

	public static Msgs$UidMapperResult$UidMapperEntry parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return Msgs$UidMapperResult$UidMapperEntry.PARSER.parseFrom(data);
	}

	public static Msgs$UidMapperResult$UidMapperEntry parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return Msgs$UidMapperResult$UidMapperEntry.PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static Msgs$UidMapperResult$UidMapperEntry parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return Msgs$UidMapperResult$UidMapperEntry.PARSER.parseFrom(input);
	}

	public static Msgs$UidMapperResult$UidMapperEntry parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return Msgs$UidMapperResult$UidMapperEntry.PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static Msgs$UidMapperResult$UidMapperEntry parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return Msgs$UidMapperResult$UidMapperEntry.PARSER.parseFrom(input);
	}

	public static Msgs$UidMapperResult$UidMapperEntry parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return Msgs$UidMapperResult$UidMapperEntry.PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static Msgs$UidMapperResult$UidMapperEntry parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return Msgs$UidMapperResult$UidMapperEntry.PARSER.parseFrom(data);
	}

	public static Msgs$UidMapperResult$UidMapperEntry parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return Msgs$UidMapperResult$UidMapperEntry.PARSER.parseFrom(data,
				extensionRegistry);
	}

	/**
	 * While condition_ still holds bytes they are decoded as UTF-8 on each call; the String
	 * replaces them only if the bytes are valid UTF-8, so invalid input keeps its original bytes
	 * for getConditionBytes and writeTo.
	 */
	public String getCondition() {
		String result;
		Object value = this.condition_;
		if ((value instanceof String)) {
			result = ((String) value);
		} else {
			ByteString bytes = ((ByteString) value);
			result = bytes.toStringUtf8();
			if (bytes.isValidUtf8()) {
				this.condition_ = result;
			}
		}

		return result;
	}

	/**
	 * A cached String is encoded as UTF-8 once and the ByteString is stored back, so size
	 * computation and writeTo reuse it.
	 */
	public ByteString getConditionBytes() {
		ByteString result;
		Object value = this.condition_;
		if ((value instanceof String)) {
			result = ByteString.copyFromUtf8(((String) value));
			this.condition_ = result;
		} else {
			result = ((ByteString) value);
		}

		return result;
	}

	public Msgs$UidMapperResult$UidMapperEntry getDefaultInstanceForType() {
		return Msgs$UidMapperResult$UidMapperEntry.defaultInstance;
	}

	public Parser<Msgs$UidMapperResult$UidMapperEntry> getParserForType() {
		return Msgs$UidMapperResult$UidMapperEntry.PARSER;
	}

	/**
	 * Each present field adds its tag plus payload. Example: a 2-byte condition gives 1 tag + 1
	 * length + 2 = 4, and uid 5 gives 1 tag + 1 varint byte = 2, for a total of 6; a negative uid
	 * takes a 10-byte varint.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size == -1) {
			size = (this.bitField0_ & 1) == 1 ? 0
					+ CodedOutputStream.computeBytesSize(1,
							this.getConditionBytes()) : 0;
			if ((this.bitField0_ & 2) == 2) {
				size += CodedOutputStream.computeInt64Size(2, this.uid_);
			}

			this.memoizedSerializedSize = size;
		}

		return size;
	}

	public long getUid() {
		return this.uid_;
	}

	public boolean hasCondition() {
		boolean result = ((this.bitField0_ & 1) == 1) ? true : false;
		return result;
	}

	public boolean hasUid() {
		boolean result = ((this.bitField0_ & 2) == 2) ? true : false;
		return result;
	}

	/**
	 * Only the condition is required: an entry with a uid but no condition reports false, and a
	 * missing uid does not matter.
	 */
	public final boolean isInitialized() {
		boolean result = false;
		byte memoized = this.memoizedIsInitialized;
		if (memoized != -1) {
			if (memoized == 1) {
				result = true;
			}

			return result;
		}

		if (!this.hasCondition()) {
			this.memoizedIsInitialized = 0;
			return result;
		}

		this.memoizedIsInitialized = 1;
		result = true;
		return result;
	}

	public Msgs$UidMapperResult$UidMapperEntry$Builder newBuilderForType() {
		return Msgs$UidMapperResult$UidMapperEntry.newBuilder();
	}

	public Msgs$UidMapperResult$UidMapperEntry$Builder toBuilder() {
		return Msgs$UidMapperResult$UidMapperEntry.newBuilder(this);
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the cached size before any bytes are written; fields go out in field-number order,
		// condition then uid.
		this.getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			output.writeBytes(1, this.getConditionBytes());
		}

		if ((this.bitField0_ & 2) == 2) {
			output.writeInt64(2, this.uid_);
		}

	}

	// Rethrows any throwable, including checked ones, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable thrown) throws T {
		throw (T) thrown;
	}
}
