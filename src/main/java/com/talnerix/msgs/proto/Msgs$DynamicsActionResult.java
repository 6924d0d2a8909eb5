/*
 * Holds a protobuf-lite result message with a required int32 resultCode (field 1), an optional
 * string msg (field 2) and an optional int64 resultId (field 3). Each field has a bit in
 * bitField0_, set only when the field is read from the wire. The has-methods, writeTo and
 * getSerializedSize all use these bits, so a field set to 0 is still written, while an absent
 * field is skipped. msg_ holds either a String or a ByteString and switches between them lazily
 * when getMsg or getMsgBytes is called. Parsing enters through PARSER and the stream constructor,
 * and writing calls getSerializedSize before writeTo emits any bytes.
 */
package com.talnerix.msgs.proto;

/**
 * Protobuf type {@code DynamicsActionResult}
 */
public final class Msgs$DynamicsActionResult extends
        com.google.protobuf.GeneratedMessageLite
        implements Msgs$DynamicsActionResultOrBuilder {
    // Use DynamicsActionResult.newBuilder() to construct.
    Msgs$DynamicsActionResult(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    /**
     * Used only by the static block; it sets no fields until initFields runs after it.
     */
    Msgs$DynamicsActionResult(boolean noInit) {
    }

    // Reads tags until the end of the message: 8 = resultCode, 18 = msg, 24 = resultId.
    Msgs$DynamicsActionResult(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets the defaults first so that fields missing from the input read as 0, "" and 0L.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The presence bit is set even when the value read is 0, so hasResultCode
                        // becomes true for an explicit zero.
                        bitField0_ |= 0x00000001;
                        resultCode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // The raw bytes are stored without decoding; getMsg turns them into a
                        // String only when asked.
                        msg_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // Tag 24 is (3 << 3) | 0, so resultId is field 3 as a varint.
                        resultId_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Unknown tags are kept by the base class; a false return stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Passes the partly filled message along with the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs whether parsing succeeds or fails.
            makeExtensionsImmutable();
        }
    }

    private static final Msgs$DynamicsActionResult defaultInstance;

    public static Msgs$DynamicsActionResult getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$DynamicsActionResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bit 0x1 marks resultCode, 0x2 marks msg and 0x4 marks resultId; the other bits are unused.
     */
    int bitField0_;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    int resultCode_;

    /**
     * <code>required int32 resultCode = 1;</code>
     */
    public boolean hasResultCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required int32 resultCode = 1;</code>
     */
    public int getResultCode() {
        // Returns 0 when the field is absent, so check hasResultCode to tell 0 apart from missing.
        return resultCode_;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; both getters below may replace it with the other
     * form.
     */
    Object msg_;

    /**
     * <code>optional string msg = 2;</code>
     */
    public boolean hasMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string msg = 2;</code>
     */
    public String getMsg() {
        Object ref = msg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8, so malformed bytes are decoded
            // again on each call and getMsgBytes still returns the original bytes.
            if (bs.isValidUtf8()) {
                msg_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
    getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // The encoded form is cached, so later writes and size checks do not re-encode it.
            msg_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RESULTID_FIELD_NUMBER = 3;
    long resultId_;

    /**
     * <code>optional int64 resultId = 3;</code>
     *
     * <pre>
     *描述：ResultID
     * </pre>
     */
    public boolean hasResultId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional int64 resultId = 3;</code>
     *
     * <pre>
     *描述：ResultID
     * </pre>
     */
    public long getResultId() {
        return resultId_;
    }

    private void initFields() {
        resultCode_ = 0;
        // The default is the empty String, so getMsg returns "" when the field is absent.
        msg_ = "";
        resultId_ = 0L;
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Repeat calls return the cached answer; the message cannot change after construction.
        if (isInitialized != -1) return isInitialized == 1;

        // A missing required resultCode is the only thing that makes the message uninitialized;
        // msg and resultId are optional.
        if (!hasResultCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Ensures the size is cached and msg_ is in byte form before the fields are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, resultCode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // getMsgBytes may convert msg_ to a ByteString and store it here.
            output.writeBytes(2, getMsgBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, resultId_);
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A negative int32 is sign-extended to a 10-byte varint, so resultCode = -1 costs 1
            // tag byte + 10 = 11 bytes, while 5 costs 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, resultCode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getMsgBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // resultId = 300 costs 1 tag byte plus a 2-byte varint, 3 in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, resultId_);
        }
        // The cache is safe because the fields are never reassigned after construction.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static com.talnerix.msgs.proto.Msgs$DynamicsActionResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$DynamicsActionResult) PARSER.parseFrom(data);
    }
    public static com.talnerix.msgs.proto.Msgs$DynamicsActionResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$DynamicsActionResult) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.talnerix.msgs.proto.Msgs$DynamicsActionResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$DynamicsActionResult) PARSER.parseFrom(data);
    }
    public static com.talnerix.msgs.proto.Msgs$DynamicsActionResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$DynamicsActionResult) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.talnerix.msgs.proto.Msgs$DynamicsActionResult parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$DynamicsActionResult) PARSER.parseFrom(input);
    }
    public static com.talnerix.msgs.proto.Msgs$DynamicsActionResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$DynamicsActionResult) PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.talnerix.msgs.proto.Msgs$DynamicsActionResult parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$DynamicsActionResult) PARSER.parseDelimitedFrom(input);
    }
    public static com.talnerix.msgs.proto.Msgs$DynamicsActionResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$DynamicsActionResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.talnerix.msgs.proto.Msgs$DynamicsActionResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$DynamicsActionResult) PARSER.parseFrom(input);
    }
    public static com.talnerix.msgs.proto.Msgs$DynamicsActionResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$DynamicsActionResult) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$DynamicsActionResult$Builder newBuilder() { return Msgs$DynamicsActionResult$Builder.create(); }
    public Msgs$DynamicsActionResult$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$DynamicsActionResult$Builder newBuilder(com.talnerix.msgs.proto.Msgs$DynamicsActionResult prototype) {
        // Copies the prototype's fields and presence bits into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$DynamicsActionResult$Builder toBuilder() { return newBuilder(this); }

    public static com.google.protobuf.Parser<Msgs$DynamicsActionResult> PARSER = new Msgs$DynamicsActionResult$1();

    public com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    static {
        // Builds the shared default without parsing, then fills in the default values.
        defaultInstance = new Msgs$DynamicsActionResult(true);
        defaultInstance.initFields();
    }
}
