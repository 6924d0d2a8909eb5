/*
 * Immutable message holding two optional int32 fields, lop (field 1) and count (field 2), with
 * bitField0_ recording which were present. Instances come from three places: the builder's
 * buildPartial, the stream constructor used by PARSER, or the default instance made in the static
 * block. writeTo emits only the present fields. getSerializedSize computes the byte length once
 * and caches it, and the library relies on that length when this message is nested inside another.
 * isInitialized always returns true because no field is required.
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

public final class Msgs$LimitedOPCountResult$LimitedOPCount extends GeneratedMessageLite {
    Msgs$LimitedOPCountResult$LimitedOPCount(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * This bare constructor serves only the default instance; the static block then fills its
     * fields with initFields.
     */
    Msgs$LimitedOPCountResult$LimitedOPCount(boolean noInit) {
    }

    private static final Msgs$LimitedOPCountResult$LimitedOPCount defaultInstance;
    public static Msgs$LimitedOPCountResult$LimitedOPCount getDefaultInstance() { return defaultInstance; }
    public Msgs$LimitedOPCountResult$LimitedOPCount getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag that parseUnknownField
     * refuses. Each tag is the field number shifted left three bits plus the wire type, so 8 is
     * field 1 as a varint and 16 is field 2 as a varint. Any other field is skipped. A field seen
     * twice keeps the last value read.
     */
    Msgs$LimitedOPCountResult$LimitedOPCount(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        bitField0_ |= 0x1;
                        lop_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x2;
                        count_ = input.readInt32();
                        break;
                    }
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as the
            // builder's mergeFrom can recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$LimitedOPCountResult$LimitedOPCount> PARSER = new Msgs$LimitedOPCountResult$LimitedOPCount$1();
    public Parser<Msgs$LimitedOPCountResult$LimitedOPCount> getParserForType() { return PARSER; }

    /**
     * Presence bits: 0x1 is lop and 0x2 is count. They are set while parsing or copied from the
     * builder.
     */
    int bitField0_;

    public static final int LOP_FIELD_NUMBER = 1;
    int lop_;
    public boolean hasLop() { return (bitField0_ & 0x1) == 0x1; }
    public int getLop() { return lop_; }

    public static final int COUNT_FIELD_NUMBER = 2;
    int count_;
    public boolean hasCount() { return (bitField0_ & 0x2) == 0x2; }
    public int getCount() { return count_; }

    private void initFields() {
        lop_ = 0;
        count_ = 0;
    }

    /**
     * -1 means not yet checked and 1 means initialized; nothing here ever stores 0.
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, lop_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, count_);
        }
    }

    /**
     * -1 means not yet computed. The cached size assumes the fields do not change after the first
     * call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // For example, lop=1 costs 2 bytes: one tag byte and one varint byte. A negative int32
            // costs 11 bytes, because it is written as a ten-byte varint.
            size += CodedOutputStream.computeInt32Size(1, lop_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, count_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Msgs$LimitedOPCountResult$LimitedOPCount parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$LimitedOPCountResult$LimitedOPCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$LimitedOPCountResult$LimitedOPCount parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$LimitedOPCountResult$LimitedOPCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$LimitedOPCountResult$LimitedOPCount$Builder newBuilder() { return Msgs$LimitedOPCountResult$LimitedOPCount$Builder.create(); }
    public Msgs$LimitedOPCountResult$LimitedOPCount$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$LimitedOPCountResult$LimitedOPCount$Builder newBuilder(Msgs$LimitedOPCountResult$LimitedOPCount prototype) { return newBuilder().mergeFrom(prototype); }
    /**
     * Starts a fresh builder and merges this message into it, which copies only the present
     * fields.
     */
    public Msgs$LimitedOPCountResult$LimitedOPCount$Builder toBuilder() { return newBuilder(this); }

    static {
        // The default instance has no presence bits and zero values; builders and merges compare
        // against it by identity.
        defaultInstance = new Msgs$LimitedOPCountResult$LimitedOPCount(true);
        defaultInstance.initFields();
    }
}
