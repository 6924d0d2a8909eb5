/*
 * Immutable message with two optional int32 fields, numbered 1 and 2, plus protobuf wire reading
 * and writing. Presence is kept in bitField0_ (0x1 for ordernum_, 0x2 for totalordernum_) and is
 * set either by the builder's buildPartial or by the stream constructor. The has-methods read
 * those bits, while the getters return the stored value, which is 0 when the field is absent.
 * writeTo and getSerializedSize emit and count only present fields and share a memoized size.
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

public final class Msgs$PlayActivityNumResult extends GeneratedMessageLite {
    Msgs$PlayActivityNumResult(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    Msgs$PlayActivityNumResult(boolean noInit) {
    }

    private static final Msgs$PlayActivityNumResult defaultInstance;
    public static Msgs$PlayActivityNumResult getDefaultInstance() { return defaultInstance; }
    public Msgs$PlayActivityNumResult getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Starts from zeroed fields and reads tags until end of input or until parseUnknownField
     * rejects a tag.
     */
    Msgs$PlayActivityNumResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint, (1 << 3) | 0, and tag 16 is field 2; if a
                    // field appears twice, the later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x1;
                        ordernum_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x2;
                        totalordernum_ = input.readInt32();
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
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors become InvalidProtocolBufferException carrying the fields read so
            // far.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$PlayActivityNumResult> PARSER = new Msgs$PlayActivityNumResult$1();
    public Parser<Msgs$PlayActivityNumResult> getParserForType() { return PARSER; }

    int bitField0_;

    public static final int ORDERNUM_FIELD_NUMBER = 1;
    int ordernum_;
    public boolean hasOrdernum() { return (bitField0_ & 0x1) == 0x1; }
    public int getOrdernum() { return ordernum_; }

    public static final int TOTALORDERNUM_FIELD_NUMBER = 2;
    int totalordernum_;
    public boolean hasTotalordernum() { return (bitField0_ & 0x2) == 0x2; }
    public int getTotalordernum() { return totalordernum_; }

    private void initFields() {
        ordernum_ = 0;
        totalordernum_ = 0;
    }

    /**
     * -1 means not yet computed; the check always ends true because neither field is required.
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
        // Computes and caches the size up front; the writes then emit each present field as its
        // tag byte and a varint.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, ordernum_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, totalordernum_);
        }
    }

    /**
     * Cached because the fields do not change after construction; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // Each present field is one tag byte plus its varint: 300 needs 2 bytes, giving 3,
            // while a negative value is sign-extended to 10 bytes, giving 11.
            size += CodedOutputStream.computeInt32Size(1, ordernum_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, totalordernum_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Msgs$PlayActivityNumResult parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$PlayActivityNumResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$PlayActivityNumResult parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$PlayActivityNumResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$PlayActivityNumResult$Builder newBuilder() { return Msgs$PlayActivityNumResult$Builder.create(); }
    public Msgs$PlayActivityNumResult$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$PlayActivityNumResult$Builder newBuilder(Msgs$PlayActivityNumResult prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$PlayActivityNumResult$Builder toBuilder() { return newBuilder(this); }

    static {
        // The default has no bits set, so both has-methods return false and the getters return 0;
        // the builder's mergeFrom compares against this instance to skip merging it.
        defaultInstance = new Msgs$PlayActivityNumResult(true);
        defaultInstance.initFields();
    }
}
