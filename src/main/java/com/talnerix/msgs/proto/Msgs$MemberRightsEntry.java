/*
 * Immutable message with four optional fields, each with a presence bit in bitField0_: vip (field
 * 1, int32), name (field 2, string), discount (field 3, float) and cumulRech (field 4, int32). The
 * stream constructor decodes fields by tag and keeps name as raw bytes until it is read. getName
 * and getNameBytes then swap name_ in place for the converted form, so later calls reuse it.
 * writeTo and getSerializedSize emit only the fields whose bit is set, taking name through
 * getNameBytes, and the computed size is cached. The default instance made in the static block has
 * no fields set.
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

public final class Msgs$MemberRightsEntry extends GeneratedMessageLite {
    Msgs$MemberRightsEntry(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * This bare constructor serves only the default instance, which the static block fills with
     * initFields.
     */
    Msgs$MemberRightsEntry(boolean noInit) {
    }

    private static final Msgs$MemberRightsEntry defaultInstance;
    public static Msgs$MemberRightsEntry getDefaultInstance() { return defaultInstance; }
    public Msgs$MemberRightsEntry getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Each tag is the field number times eight plus the wire type. So 8 is vip as a varint, 18 is
     * name length-delimited, 29 is discount as a 4-byte fixed value and 32 is cumulRech as a
     * varint. A field seen twice keeps the last value read.
     */
    Msgs$MemberRightsEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        vip_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x2;
                        // Stored as raw bytes without a UTF-8 check; decoding waits until getName
                        // is called.
                        name_ = input.readBytes();
                        break;
                    }
                    case 29: {
                        bitField0_ |= 0x4;
                        discount_ = input.readFloat();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x8;
                        cumulRech_ = input.readInt32();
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
            // The partly filled message is attached so the builder's mergeFrom can keep the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so callers see only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$MemberRightsEntry> PARSER = new Msgs$MemberRightsEntry$1();
    public Parser<Msgs$MemberRightsEntry> getParserForType() { return PARSER; }

    /**
     * Presence bits: 0x1 is vip, 0x2 is name, 0x4 is discount and 0x8 is cumulRech.
     */
    int bitField0_;

    public static final int VIP_FIELD_NUMBER = 1;
    int vip_;
    public boolean hasVip() { return (bitField0_ & 0x1) == 0x1; }
    public int getVip() { return vip_; }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString; the getters below replace it with whichever form was last
     * asked for.
     */
    Object name_;
    public boolean hasName() { return (bitField0_ & 0x2) == 0x2; }
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Decodes the bytes, but the String replaces them only when they are valid UTF-8. Invalid
        // input is therefore decoded again on every call, and getNameBytes still returns the
        // original bytes.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            name_ = s;
        }
        return s;
    }
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Encoded once and stored, so repeated serialization reuses the bytes. A later getName
            // decodes them again and stores the String back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int DISCOUNT_FIELD_NUMBER = 3;
    float discount_;
    public boolean hasDiscount() { return (bitField0_ & 0x4) == 0x4; }
    public float getDiscount() { return discount_; }

    public static final int CUMULRECH_FIELD_NUMBER = 4;
    int cumulRech_;
    public boolean hasCumulRech() { return (bitField0_ & 0x8) == 0x8; }
    public int getCumulRech() { return cumulRech_; }

    private void initFields() {
        vip_ = 0;
        name_ = "";
        discount_ = 0F;
        cumulRech_ = 0;
    }

    /**
     * -1 means not yet checked and 1 means initialized; nothing here stores 0, so the result is
     * always true.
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
        // Called for its side effect of filling memoizedSerializedSize before writing.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, vip_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            // Goes through getNameBytes, so a String name is encoded and cached as bytes at this
            // point.
            output.writeBytes(2, getNameBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeFloat(3, discount_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeInt32(4, cumulRech_);
        }
    }

    /**
     * -1 means not yet computed. The cached value assumes the fields do not change after the first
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
            size += CodedOutputStream.computeInt32Size(1, vip_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            // For example, a 3-character ASCII name costs 5 bytes: 1 tag byte, 1 length byte and 3
            // bytes of text.
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            // A float always costs 5 bytes, 1 tag byte plus a fixed 4-byte value, whatever the
            // number.
            size += CodedOutputStream.computeFloatSize(3, discount_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeInt32Size(4, cumulRech_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Msgs$MemberRightsEntry parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$MemberRightsEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$MemberRightsEntry parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$MemberRightsEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$MemberRightsEntry$Builder newBuilder() { return Msgs$MemberRightsEntry$Builder.create(); }
    public Msgs$MemberRightsEntry$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$MemberRightsEntry$Builder newBuilder(Msgs$MemberRightsEntry prototype) { return newBuilder().mergeFrom(prototype); }
    /**
     * Copies only the present fields into a new builder, and name is passed as its stored object
     * without conversion.
     */
    public Msgs$MemberRightsEntry$Builder toBuilder() { return newBuilder(this); }

    static {
        // The default instance has no presence bits, zero numbers and an empty name; builders
        // compare against it by identity.
        defaultInstance = new Msgs$MemberRightsEntry(true);
        defaultInstance.initFields();
    }
}
