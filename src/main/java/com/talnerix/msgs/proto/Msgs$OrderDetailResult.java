/*
 * Holds an optional int32 status (field 1) and an optional string orderInfo (field 2) as a
 * protobuf lite message, with bitField0_ recording which of the two were present. The stream
 * constructor sets both fields and their presence bits from wire tags. getSerializedSize and
 * writeTo emit only the fields whose bits are set, in field order. orderInfo_ holds either a
 * String or a ByteString, and the two getters convert between these forms lazily, caching the
 * result in the same field. Parsing entry points go through PARSER, and builder creation is handed
 * to the Builder type.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public  final class Msgs$OrderDetailResult extends
        GeneratedMessageLite implements
        Msgs$OrderDetailResultOrBuilder {
    // Use OrderDetailResult.newBuilder() to construct.
    Msgs$OrderDetailResult(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Leaves status_ and orderInfo_ at their Java defaults, 0 and null, until initFields runs; the
     * static block does this for the default instance.
     */
    Msgs$OrderDetailResult(boolean noInit) {}

    private static final Msgs$OrderDetailResult defaultInstance;
    public static Msgs$OrderDetailResult getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$OrderDetailResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits are 0x1 for status and 0x2 for orderInfo. When a bit is clear the getter still
     * returns 0 or an empty string, so the has-methods are the only way to tell an absent field
     * from one set to its default.
     */
    int bitField0_;
    // optional int32 status = 1;
    public static final int STATUS_FIELD_NUMBER = 1;
    int status_;
    /**
     * <code>optional int32 status = 1;</code>
     */
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 status = 1;</code>
     */
    public int getStatus() {
        return status_;
    }

    // optional string orderInfo = 2;
    public static final int ORDERINFO_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString. Parsing stores raw bytes, and each getter may replace the
     * stored value with the other form after converting it.
     */
    Object orderInfo_;
    /**
     * <code>optional string orderInfo = 2;</code>
     */
    public boolean hasOrderInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string orderInfo = 2;</code>
     */
    public String getOrderInfo() {
        // Decodes UTF-8 on each call until a valid decode is cached. Bytes that are not valid
        // UTF-8 stay stored as bytes, so they are written back unchanged while this getter keeps
        // returning a lossy decode.
        Object ref = orderInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                orderInfo_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string orderInfo = 2;</code>
     */
    public ByteString
    getOrderInfoBytes() {
        Object ref = orderInfo_;
        // Encodes a String once and replaces it with the bytes, so repeated size and write calls
        // reuse them. The next getOrderInfo call decodes the bytes again.
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            orderInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        status_ = 0;
        orderInfo_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields, so the first call caches 1 and later calls return true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds a tag byte plus the value for each present field. Status 300 costs 1 + 2 = 3 bytes, and
     * a negative status costs 1 + 10 = 11 because int32 values are sign-extended. orderInfo "abc"
     * costs 1 tag + 1 length + 3 = 5. The total is cached on the first call.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A set bit is enough to count and write the field, even when status_ is 0, which costs 2
        // bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getOrderInfoBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing; the returned value is not used.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // getOrderInfoBytes may replace a cached String with its bytes here as a side effect.
            output.writeBytes(2, getOrderInfoBytes());
        }
    }

    Msgs$OrderDetailResult(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets the defaults before reading, so a field missing from the input keeps 0 or the empty
        // string and its presence bit stays clear.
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
                        // Unknown tags are skipped. A false return from parseUnknownField, such as
                        // at an end-group tag, stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint, (1 << 3) | 0. If status appears twice, the
                    // later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        status_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 length-delimited, (2 << 3) | 2. The bytes are stored
                    // without UTF-8 checking, which is left to getOrderInfo.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        orderInfo_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message, with whatever fields were read so far, to the
            // exception.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails.
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$OrderDetailResult> PARSER = new Msgs$OrderDetailResult$1();

    @java.lang.Override
    public Parser getParserForType() {
        return PARSER;
    }

    public static Msgs$OrderDetailResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$OrderDetailResult) PARSER.parseFrom(data);
    }
    public static Msgs$OrderDetailResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$OrderDetailResult) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$OrderDetailResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$OrderDetailResult) PARSER.parseFrom(data);
    }
    public static Msgs$OrderDetailResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$OrderDetailResult) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$OrderDetailResult parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$OrderDetailResult) PARSER.parseFrom(input);
    }
    public static Msgs$OrderDetailResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$OrderDetailResult) PARSER.parseFrom(input, extensionRegistry);
    }
    public static Msgs$OrderDetailResult parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$OrderDetailResult) PARSER.parseDelimitedFrom(input);
    }
    public static Msgs$OrderDetailResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$OrderDetailResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Msgs$OrderDetailResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$OrderDetailResult) PARSER.parseFrom(input);
    }
    public static Msgs$OrderDetailResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$OrderDetailResult) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$OrderDetailResult$Builder newBuilder() { return Msgs$OrderDetailResult$Builder.create(); }
    public Msgs$OrderDetailResult$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges an existing message into a new builder; toBuilder does this with the current
     * instance.
     */
    public static Msgs$OrderDetailResult$Builder newBuilder(Msgs$OrderDetailResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$OrderDetailResult$Builder toBuilder() { return newBuilder(this); }

    static {
        // Built with the noInit constructor, then initFields gives it status 0, an empty orderInfo
        // and no presence bits.
        defaultInstance = new Msgs$OrderDetailResult(true);
        defaultInstance.initFields();
    }
}
