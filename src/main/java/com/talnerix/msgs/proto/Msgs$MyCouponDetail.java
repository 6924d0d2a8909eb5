/*
 * Holds one record of nine optional fields: two strings, three 32-bit and four 64-bit integers. It
 * reads them from and writes them to the protobuf wire format. The stream constructor reads tags
 * until the input ends and stores each value. It also sets one presence bit in bitField0_ for each
 * field it reads. The has methods, writeTo and getSerializedSize then test those bits to decide
 * what counts as set. The static parseFrom methods all run through PARSER, which calls that
 * constructor. A shared default instance, built in the static block, stands for the message with
 * nothing set.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code MyCouponDetail}
 */
public final class Msgs$MyCouponDetail extends
        GeneratedMessageLite implements Msgs$MyCouponDetailOrBuilder {
    // Use Msgs$MyCouponDetail.newBuilder() to construct.
    Msgs$MyCouponDetail(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used by the static block to build the default instance; this constructor sets no field, so
     * the static block must call initFields itself.
     */
    Msgs$MyCouponDetail(boolean noInit) {
    }

    Msgs$MyCouponDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field missing from the input reads as zero or an empty
        // string while its presence bit stays clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type;
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = 1 << 3 | 2, field 1 with the length-delimited wire type; the raw bytes
                    // are stored and only decoded to a String when getActivateCode is first
                    // called.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        activateCode_ = input.readBytes();
                        break;
                    }
                    // 16 = 2 << 3 | 0, field 2 as a varint; the other numeric cases follow the
                    // same pattern, e.g. 72 = 9 << 3 | 0 for id.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        uid_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        type_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        faceValue_ = input.readInt32();
                        break;
                    }
                    // 42 = 5 << 3 | 2, so description is also kept as undecoded bytes until read.
                    case 42: {
                        bitField0_ |= 0x00000010;
                        description_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        status_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        startTime_ = input.readInt64();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        endTime_ = input.readInt64();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        id_ = input.readInt64();
                        break;
                    }
                    // Tags with unknown field numbers are skipped by parseUnknownField; a false
                    // result, returned for an end-group tag, stops parsing just as tag 0 does.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can still
            // inspect the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped, so callers only ever see
            // InvalidProtocolBufferException from parsing.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    private static final long serialVersionUID = 0L;

    /**
     * Each parse creates a new instance through the stream constructor above, so parsed messages
     * share no state with each other.
     */
    public static Parser<Msgs$MyCouponDetail> PARSER
            = new com.google.protobuf.AbstractParser() {
        public Msgs$MyCouponDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Msgs$MyCouponDetail(input, extensionRegistry);
        }
    };

    /**
     * Every field is at its default and no presence bit is set; the static block at the end of the
     * class assigns it.
     */
    private static final Msgs$MyCouponDetail defaultInstance;

    public static Msgs$MyCouponDetail getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$MyCouponDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<Msgs$MyCouponDetail> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits run from bit 0 (0x1) for field 1 to bit 8 (0x100) for field 9. The has
     * methods, writeTo and getSerializedSize test these bits and never the field values.
     */
    int bitField0_;
    public static final int ACTIVATECODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below swap one cached form for the
     * other, so both types must stay accepted here.
     */
    Object activateCode_;

    /** optional string activateCode = 1; */
    public boolean hasActivateCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /** optional string activateCode = 1; */
    public String getActivateCode() {
        // A ByteString is decoded on every call until it is replaced. The String is cached only
        // when the bytes are valid UTF-8. For invalid bytes the raw bytes stay stored for writing,
        // and callers get a decode with replacement characters.
        Object ref = activateCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()){
                activateCode_ = s;
            }
            return s;
        }
    }

    /** optional string activateCode = 1; */
    public com.google.protobuf.ByteString
    getActivateCodeBytes() {
        // A String is encoded to UTF-8 once and the ByteString is cached in its place.
        // getSerializedSize and writeTo both call this, so later calls reuse those bytes rather
        // than re-encoding.
        Object ref = activateCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            activateCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int UID_FIELD_NUMBER = 2;
    long uid_;

    /** optional int64 uid = 2; */
    public boolean hasUid() {
        // False when uid was absent, even though getUid then returns 0, so the value alone cannot
        // tell an unset uid from one set to zero.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /** optional int64 uid = 2; */
    public long getUid() {
        return uid_;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    int type_;

    /** optional int32 type = 3; */
    public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /** optional int32 type = 3; */
    public int getType() {
        return type_;
    }

    public static final int FACEVALUE_FIELD_NUMBER = 4;
    int faceValue_;

    /** optional int32 faceValue = 4; */
    public boolean hasFaceValue() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /** optional int32 faceValue = 4; */
    public int getFaceValue() {
        return faceValue_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString caching as activateCode_.
     */
    Object description_;

    /** optional string description = 5; */
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /** optional string description = 5; */
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()){
                description_ = s;
            }
            return s;
        }
    }

    /** optional string description = 5; */
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    int status_;

    /** optional int32 status = 6; */
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /** optional int32 status = 6; */
    public int getStatus() {
        return status_;
    }

    public static final int STARTTIME_FIELD_NUMBER = 7;
    long startTime_;

    /** optional int64 startTime = 7; */
    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /** optional int64 startTime = 7; */
    public long getStartTime() {
        return startTime_;
    }

    public static final int ENDTIME_FIELD_NUMBER = 8;
    long endTime_;

    /** optional int64 endTime = 8; */
    public boolean hasEndTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /** optional int64 endTime = 8; */
    public long getEndTime() {
        return endTime_;
    }

    public static final int ID_FIELD_NUMBER = 9;
    long id_;

    /** optional int64 id = 9; */
    public boolean hasId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /** optional int64 id = 9; */
    public long getId() {
        return id_;
    }

    /**
     * Called before parsing and for the default instance; the strings start as the empty String
     * rather than as bytes.
     */
    private void initFields() {
        activateCode_ = "";
        uid_ = 0L;
        type_ = 0;
        faceValue_ = 0;
        description_ = "";
        status_ = 0;
        startTime_ = 0L;
        endTime_ = 0L;
        id_ = 0L;
    }
    /**
     * -1 means not yet computed and 1 means true; only 1 is ever stored, because no field here is
     * required.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first caches it and converts both strings to bytes. The write below
        // and any enclosing message that writes this one as a nested field then reuse those
        // results.
        getSerializedSize();
        // Fields go out in field-number order and only when their presence bit is set, so the
        // default instance writes zero bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getActivateCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, uid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, type_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, faceValue_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, status_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(7, startTime_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt64(8, endTime_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt64(9, id_);
        }
    }

    /**
     * Cached after the first call and never reset, so the fields must not change once the size has
     * been taken.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getActivateCodeBytes());
        }
        // Each term counts the tag bytes plus the value bytes. With only uid = 5 set, the size is
        // 1 + 1 = 2. With uid = -1 the varint takes 10 bytes, giving 11.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, uid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, type_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, faceValue_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, status_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, startTime_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, endTime_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(9, id_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Msgs$MyCouponDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER and casts the result; the overloads
        // that take a registry pass it on to parseUnknownField through the constructor.
        return (Msgs$MyCouponDetail) PARSER.parseFrom(data);
    }
    public static Msgs$MyCouponDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$MyCouponDetail) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$MyCouponDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$MyCouponDetail) PARSER.parseFrom(data);
    }
    public static Msgs$MyCouponDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$MyCouponDetail) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$MyCouponDetail parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$MyCouponDetail) PARSER.parseFrom(input);
    }
    public static Msgs$MyCouponDetail parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$MyCouponDetail) PARSER.parseFrom(input, extensionRegistry);
    }
    public static Msgs$MyCouponDetail parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // A varint length prefix is read first, then exactly that many bytes are parsed as one
        // message, so several messages can follow one another on a stream.
        return (Msgs$MyCouponDetail) PARSER.parseDelimitedFrom(input);
    }
    public static Msgs$MyCouponDetail parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$MyCouponDetail) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Msgs$MyCouponDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$MyCouponDetail) PARSER.parseFrom(input);
    }
    public static Msgs$MyCouponDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$MyCouponDetail) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$MyCouponDetail$Builder newBuilder() { return Msgs$MyCouponDetail$Builder.create(); }
    public Msgs$MyCouponDetail$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$MyCouponDetail$Builder newBuilder(Msgs$MyCouponDetail prototype) {
        // Starts from an empty builder and merges the prototype into it; toBuilder uses this to
        // copy the current message.
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$MyCouponDetail$Builder toBuilder() { return newBuilder(this); }

    static {
        // PARSER is assigned earlier in textual order, so it exists before this block runs.
        // initFields is needed here because the noInit constructor leaves the string fields null.
        defaultInstance = new Msgs$MyCouponDetail(true);
        defaultInstance.initFields();
    }
}
