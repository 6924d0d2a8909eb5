/*
 * Immutable message with three optional varint fields: uid (int64, field 1), vip (int32, field 2)
 * and totalRech (int64, field 3). The stream constructor fills them and sets one presence bit per
 * field in bitField0_. writeTo and getSerializedSize emit only fields whose bit is set, so a field
 * set to 0 is still sent while an unset one is not. Instances come from PARSER, from the builder's
 * buildPartial, or from the static default instance, and the serialized size is cached once
 * computed.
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

public final class Msgs$MemberVipEntry extends GeneratedMessageLite {
    Msgs$MemberVipEntry(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    Msgs$MemberVipEntry(boolean noInit) {
    }

    private static final Msgs$MemberVipEntry defaultInstance;
    public static Msgs$MemberVipEntry getDefaultInstance() { return defaultInstance; }
    public Msgs$MemberVipEntry getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Tag 8 is field 1 as a varint (1<<3), 16 is field 2 and 24 is field 3. Tag 0 ends the loop at
     * end of input, and so does a false return from parseUnknownField for other tags.
     */
    Msgs$MemberVipEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        // A repeated tag overwrites the earlier value, so the last one read wins.
                        uid_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x2;
                        // readInt32 keeps only the low 32 bits of the varint, so an out-of-range
                        // value wraps instead of failing.
                        vip_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x4;
                        totalRech_ = input.readInt64();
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
            // Attaches the partly filled message so the builder's mergeFrom can keep fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures become protocol errors carrying the same partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$MemberVipEntry> PARSER = new Msgs$MemberVipEntry$1();
    public Parser<Msgs$MemberVipEntry> getParserForType() { return PARSER; }

    /**
     * Presence bits: 0x1 is uid, 0x2 is vip and 0x4 is totalRech, the same layout as the builder.
     */
    int bitField0_;

    public static final int UID_FIELD_NUMBER = 1;
    long uid_;
    public boolean hasUid() { return (bitField0_ & 0x1) == 0x1; }
    public long getUid() { return uid_; }

    public static final int VIP_FIELD_NUMBER = 2;
    int vip_;
    public boolean hasVip() { return (bitField0_ & 0x2) == 0x2; }
    public int getVip() { return vip_; }

    public static final int TOTALRECH_FIELD_NUMBER = 3;
    long totalRech_;
    public boolean hasTotalRech() { return (bitField0_ & 0x4) == 0x4; }
    public long getTotalRech() { return totalRech_; }

    private void initFields() {
        uid_ = 0L;
        vip_ = 0;
        totalRech_ = 0L;
    }

    /**
     * With no required fields, the cached result is always 1 (true) after the first call.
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
        // Fills the cached size before writing; the writes below do not read it.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt64(1, uid_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            // Negative vip values are sign-extended, so they take 10 varint bytes plus the tag.
            output.writeInt32(2, vip_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeInt64(3, totalRech_);
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Size example: uid 300 set alone gives 1 tag byte plus 2 varint bytes, so 3.
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt64Size(1, uid_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, vip_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeInt64Size(3, totalRech_);
        }
        // Cached on the first call; this stays valid because the fields are never reassigned after
        // construction.
        memoizedSerializedSize = size;
        return size;
    }

    public static Msgs$MemberVipEntry parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$MemberVipEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$MemberVipEntry parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$MemberVipEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$MemberVipEntry$Builder newBuilder() { return Msgs$MemberVipEntry$Builder.create(); }
    public Msgs$MemberVipEntry$Builder newBuilderForType() { return newBuilder(); }
    /**
     * The builder starts with the prototype's present fields and bits.
     */
    public static Msgs$MemberVipEntry$Builder newBuilder(Msgs$MemberVipEntry prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$MemberVipEntry$Builder toBuilder() { return newBuilder(this); }

    static {
        // The default instance is all zero with no presence bits; builder merges compare against
        // it by identity and skip it.
        defaultInstance = new Msgs$MemberVipEntry(true);
        defaultInstance.initFields();
    }
}
