/*
 * Holds one record of three optional fields, two 64-bit integers and a string, and converts it to
 * and from the protocol buffer wire format. The stream constructor reads tags until end of input,
 * stores each field and sets its bit in bitField0_. The has methods read those bits, and
 * getSerializedSize and writeTo emit only fields whose bit is set. The string is kept as either a
 * String or a ByteString, and its two getters switch it lazily. A shared default instance with all
 * bits clear backs getDefaultInstance, and builders come from the companion
 * Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo$Builder class.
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

public final class Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo extends GeneratedMessageLite
        implements Msgs$PlayAdvertisementListResult$PlayAdvertisementInfoOrBuilder {

    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType. It is
     * built in the static block with no bits set, so every has method on it returns false and the
     * getters return 0 or the empty string.
     */
    private static final Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo defaultInstance;
    /**
     * Parser used by every static parseFrom and parseDelimitedFrom overload and by the list
     * message when it reads nested entries. It is assigned before the static block runs because
     * field initializers and static blocks execute in text order.
     */
    public static Parser<Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo> PARSER = new Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo$1();
    /**
     * <code>optional int64 id = 1;</code>
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * <code>optional string resourceid = 2;</code>
     */
    public static final int RESOURCEID_FIELD_NUMBER = 2;
    /**
     * <code>optional int64 toid = 3;</code>
     */
    public static final int TOID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits are 0x1 for id, 0x2 for resourceid and 0x4 for toid. When a field's bit is
     * clear, getSerializedSize and writeTo skip it even if its value field holds something.
     */
    int bitField0_;
    long id_;
    /**
     * Holds either a String or a ByteString. getResourceid and getResourceidBytes each replace it
     * with the form they return, so every reader must handle both types.
     */
    Object resourceid_;
    long toid_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized never stores any other
     * value.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the cached byte count; nothing in
     * this class clears the cache.
     */
    private int memoizedSerializedSize;

    static {
        // The boolean constructor skips parsing, so initFields is called next to give the shared
        // instance its default values.
        defaultInstance = new Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo(true);
        defaultInstance.initFields();
    }

    /**
     * Parses a message from the stream. Parse errors surface as InvalidProtocolBufferException
     * carrying the partly filled message, and they are thrown through rethrow$ so the constructor
     * needs no throws clause.
     */
    Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so that fields absent from the input read as 0 or the empty
        // string.
        this.initFields();
        try {
            try {
                boolean done = false;
                while (!done) {
                    try {
                        // A tag combines the field number and wire type as number << 3 | type.
                        // Field 1 as a varint is therefore 8, field 2 length-delimited is 18 and
                        // field 3 as a varint is 24; readTag returns 0 at end of input.
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // Tags not listed below go to parseUnknownField, including known
                                // field numbers with an unexpected wire type. A false result ends
                                // the loop just as end of input does.
                                if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                            }
                            case 8: {
                                // If a field repeats in the input, each occurrence overwrites the
                                // earlier value, so the last one wins; the bit stays set either
                                // way.
                                this.bitField0_ |= 0x1;
                                this.id_ = codedInputStream.readInt64();
                                break;
                            }
                            case 18: {
                                this.bitField0_ |= 0x2;
                                // Stored as raw bytes with no UTF-8 check; conversion waits until
                                // getResourceid is called.
                                this.resourceid_ = codedInputStream.readBytes();
                                break;
                            }
                            case 24: {
                                this.bitField0_ |= 0x4;
                                this.toid_ = codedInputStream.readInt64();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the message parsed so far so that callers can inspect the
                        // partial data.
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (IOException e) {
                        // Plain I/O failures are wrapped so that callers see a single exception
                        // type.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs on success and on failure alike.
                this.makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * The boolean value is ignored. The static block uses this constructor to build the default
     * instance without parsing.
     */
    Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo(boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.id_ = 0L;
        // resourceid_ starts as a String, so the first getResourceid call returns it without
        // decoding.
        this.resourceid_ = "";
        this.toid_ = 0L;
    }

    public static Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo$Builder newBuilder() {
        return Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo$Builder.create();
    }

    public static Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo$Builder newBuilder(Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo msgs$PlayAdvertisementListResult$PlayAdvertisementInfo) {
        // Creates a fresh builder and passes the given message to its mergeFrom.
        return newBuilder().mergeFrom(msgs$PlayAdvertisementListResult$PlayAdvertisementInfo);
    }

    public static Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo) Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo.PARSER.parseDelimitedFrom(inputStream);
    }

    public static Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo) Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo) Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo.PARSER.parseFrom(byteString);
    }

    public static Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo) Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo) Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo.PARSER.parseFrom(codedInputStream);
    }

    public static Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo) Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo) Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo.PARSER.parseFrom(inputStream);
    }

    public static Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo) Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo parseFrom(byte[] array) throws InvalidProtocolBufferException {
        return (Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo) Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo.PARSER.parseFrom(array);
    }

    public static Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo parseFrom(byte[] array, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo) Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo.PARSER.parseFrom(array, extensionRegistryLite);
    }

    public Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo getDefaultInstanceForType() {
        return Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo.defaultInstance;
    }

    /**
     * <code>optional int64 id = 1;</code>
     */
    public long getId() {
        return this.id_;
    }

    public Parser getParserForType() {
        return Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo.PARSER;
    }

    /**
     * <code>optional string resourceid = 2;</code>
     */
    public String getResourceid() {
        Object o = this.resourceid_;
        if (o instanceof String) {
            return (String) o;
        }
        // Otherwise the field is taken to be a ByteString; the cast fails if anything else is
        // stored.
        ByteString byteString = (ByteString) o;
        // toStringUtf8 replaces malformed bytes, so invalid input yields a lossy string. Only
        // valid UTF-8 is cached back, which keeps the original bytes for reserialization; invalid
        // bytes are decoded again on every call.
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.resourceid_ = s;
        }
        return s;
    }

    /**
     * <code>optional string resourceid = 2;</code>
     */
    public ByteString getResourceidBytes() {
        final Object o = this.resourceid_;
        if (o instanceof String) {
            // Encodes the string once and caches the bytes so later size and write calls reuse
            // them. A following getResourceid call decodes the bytes and caches the String again.
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) o);
            this.resourceid_ = (Object) copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) o;
    }

    public int getSerializedSize() {
        // Example: id 5 costs 1 tag byte plus 1 varint byte, which is 2. resourceid "ab" costs 1
        // tag byte, 1 length byte and 2 data bytes, which is 4. toid -1 costs 1 + 10, because
        // negative int64 varints always take ten bytes. The total is 17.
        int computeInt64Size = this.memoizedSerializedSize;
        if (computeInt64Size != -1) {
            return computeInt64Size;
        }
        computeInt64Size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Plain assignment works here because the running sum is still 0.
            computeInt64Size = CodedOutputStream.computeInt64Size(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // Calls getResourceidBytes, which may convert and cache the field as a side effect.
            computeInt64Size += CodedOutputStream.computeBytesSize(2, this.getResourceidBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            computeInt64Size += CodedOutputStream.computeInt64Size(3, this.toid_);
        }
        this.memoizedSerializedSize = computeInt64Size;
        return computeInt64Size;
    }

    /**
     * <code>optional int64 toid = 3;</code>
     */
    public long getToid() {
        return this.toid_;
    }

    /**
     * <code>optional int64 id = 1;</code>
     */
    public boolean hasId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    /**
     * <code>optional string resourceid = 2;</code>
     */
    public boolean hasResourceid() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    /**
     * <code>optional int64 toid = 3;</code>
     */
    public boolean hasToid() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        // There are no required fields, so once computed the result is always true.
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Delegates Java serialization replacement to GeneratedMessageLite.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and memoizes the size first, so later getSerializedSize calls return the cached
        // value, such as when an enclosing message writes this one's length prefix.
        this.getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set,
        // matching what getSerializedSize counted.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeInt64(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.getResourceidBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeInt64(3, this.toid_);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so checked exceptions pass through
        // undeclared. The RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
