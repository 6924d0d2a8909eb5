/*
 * Holds one message with three optional fields, two int32 values and a UTF-8 text field, read from
 * and written to the protobuf wire format. The stream constructor fills the fields and sets a
 * presence bit in bitField0_ for each one it reads. The hasX methods test those bits, and writeTo
 * and getSerializedSize emit only the fields whose bit is set. The reason text is stored as either
 * a String or a ByteString and converted lazily in whichever direction a caller asks for. The
 * class has no setters, so after construction only the cached conversions and memo fields change.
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

public final class Msgs$ClusterForbiddenData extends GeneratedMessageLite {
    Msgs$ClusterForbiddenData(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips initFields; the static block below uses it and then calls initFields itself.
     */
    Msgs$ClusterForbiddenData(boolean noInit) {
    }

    private static final Msgs$ClusterForbiddenData defaultInstance;
    public static Msgs$ClusterForbiddenData getDefaultInstance() { return defaultInstance; }
    public Msgs$ClusterForbiddenData getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Reads one tag after another until input ends. A tag is the field number shifted left three
     * bits, ORed with the wire type. So 8 is field 1 as a varint (1<<3|0), 16 is field 2 as a
     * varint, and 26 is field 3 length-delimited (3<<3|2). A repeated occurrence of a field
     * overwrites the earlier value.
     */
    Msgs$ClusterForbiddenData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x1;
                        status_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x2;
                        time_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x4;
                        reason_ = input.readBytes();
                        break;
                    }
                    default:
                        // Unrecognised fields go to parseUnknownField; a false result means an
                        // end-group tag was met, which also stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as a builder's mergeFrom can
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$ClusterForbiddenData> PARSER = new Msgs$ClusterForbiddenData$1();
    public Parser<Msgs$ClusterForbiddenData> getParserForType() { return PARSER; }

    /**
     * Presence bits: 0x1 status, 0x2 time, 0x4 reason. A field whose bit is clear still holds its
     * default from initFields.
     */
    int bitField0_;

    public static final int STATUS_FIELD_NUMBER = 1;
    int status_;
    public boolean hasStatus() { return (bitField0_ & 0x1) == 0x1; }
    public int getStatus() { return status_; }

    public static final int TIME_FIELD_NUMBER = 2;
    int time_;
    public boolean hasTime() { return (bitField0_ & 0x2) == 0x2; }
    public int getTime() { return time_; }

    public static final int REASON_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString, depending on how it was filled and which getter ran last;
     * parsing stores raw bytes.
     */
    Object reason_;
    public boolean hasReason() { return (bitField0_ & 0x4) == 0x4; }
    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes therefore
        // stay as read and are written back unchanged instead of being replaced by the lossy
        // decode.
        if (bs.isValidUtf8()) {
            reason_ = s;
        }
        return s;
    }
    public ByteString getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            // Caches the encoded bytes, so later writes and size computations do not encode the
            // string again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reason_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private void initFields() {
        status_ = 0;
        time_ = 0;
        reason_ = "";
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo before writing; the returned value is not used here.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, status_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, time_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, getReasonBytes());
        }
    }

    /**
     * -1 means not yet computed. The fields never change after construction, so the cached value
     * stays correct once set.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // Counts the tag byte plus the varint. A negative int32 is sign-extended to ten bytes,
            // so status 5 costs 2 bytes and status -1 costs 11.
            size += CodedOutputStream.computeInt32Size(1, status_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, time_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            // Counts the tag, a length varint and the UTF-8 bytes; calling getReasonBytes here
            // also caches the encoded form for writeTo.
            size += CodedOutputStream.computeBytesSize(3, getReasonBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Msgs$ClusterForbiddenData parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$ClusterForbiddenData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$ClusterForbiddenData parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$ClusterForbiddenData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$ClusterForbiddenData$Builder newBuilder() { return Msgs$ClusterForbiddenData$Builder.create(); }
    public Msgs$ClusterForbiddenData$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$ClusterForbiddenData$Builder newBuilder(Msgs$ClusterForbiddenData prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$ClusterForbiddenData$Builder toBuilder() { return newBuilder(this); }

    static {
        // Shared default instance with every field at its default and no presence bits set;
        // getDefaultInstance returns this same object every time.
        defaultInstance = new Msgs$ClusterForbiddenData(true);
        defaultInstance.initFields();
    }
}
