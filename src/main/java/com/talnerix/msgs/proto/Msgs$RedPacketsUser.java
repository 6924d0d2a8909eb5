/*
 * An immutable message with five optional fields, gated by presence bits in bitField0_. It reads
 * itself from the protobuf wire format in its stream constructor, reached through PARSER and the
 * static parseFrom methods, and writes itself back in writeTo. Builders produce instances through
 * the builder constructor and then assign the fields directly. The two string fields cache their
 * converted forms: reading a string stores the decoded String when the bytes are valid UTF-8, and
 * reading the bytes stores the encoded ByteString. getSerializedSize and isInitialized memoize
 * their results in fields.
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

public final class Msgs$RedPacketsUser extends GeneratedMessageLite implements Msgs$RedPacketsUserOrBuilder {
    /**
     * Used by the builder's buildPartial, which assigns every field and the presence bits directly
     * after construction.
     */
    Msgs$RedPacketsUser(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Creates the default instance without a builder or input; the static initializer then fills
     * in the default values with initFields.
     */
    Msgs$RedPacketsUser(boolean noInit) {
    }

    private static final Msgs$RedPacketsUser defaultInstance;
    public static Msgs$RedPacketsUser getDefaultInstance() { return defaultInstance; }
    public Msgs$RedPacketsUser getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Each tag combines a field number and a wire type as number*8+type. Tag 8 is field 1 as a
     * varint, 18 and 26 are fields 2 and 3 length-delimited, 33 is field 4 fixed 64-bit, and 40 is
     * field 5 as a varint. Tag 0 marks the end of input, and a field seen twice keeps its last
     * value.
     */
    Msgs$RedPacketsUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        uid_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x2;
                        nickname_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x4;
                        avatar_ = input.readBytes();
                        break;
                    }
                    case 33: {
                        bitField0_ |= 0x8;
                        ub_ = input.readDouble();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x10;
                        fetchtime_ = input.readInt64();
                        break;
                    }
                    default:
                        // Unrecognized tags are skipped through parseUnknownField; a false result,
                        // such as for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message, so callers such as the builder's stream
            // mergeFrom can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException, so the constructor
            // throws only that type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$RedPacketsUser> PARSER = new Msgs$RedPacketsUser$1();
    public Parser<Msgs$RedPacketsUser> getParserForType() { return PARSER; }

    /**
     * Presence bits use the same layout as the builder: 0x1 uid, 0x2 nickname, 0x4 avatar, 0x8 ub,
     * 0x10 fetchtime.
     */
    int bitField0_;

    public static final int UID_FIELD_NUMBER = 1;
    long uid_;
    public boolean hasUid() { return (bitField0_ & 0x1) == 0x1; }
    public long getUid() { return uid_; }

    public static final int NICKNAME_FIELD_NUMBER = 2;
    Object nickname_;
    public boolean hasNickname() { return (bitField0_ & 0x2) == 0x2; }
    public String getNickname() {
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
        // original bytes are kept, so writeTo still emits them unchanged.
        if (bs.isValidUtf8()) {
            nickname_ = s;
        }
        return s;
    }
    public ByteString getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // Caches the encoding so later calls, including the pair from getSerializedSize and
            // writeTo, encode only once.
            nickname_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    Object avatar_;
    public boolean hasAvatar() { return (bitField0_ & 0x4) == 0x4; }
    public String getAvatar() {
        Object ref = avatar_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            avatar_ = s;
        }
        return s;
    }
    public ByteString getAvatarBytes() {
        Object ref = avatar_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            avatar_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int UB_FIELD_NUMBER = 4;
    double ub_;
    public boolean hasUb() { return (bitField0_ & 0x8) == 0x8; }
    public double getUb() { return ub_; }

    public static final int FETCHTIME_FIELD_NUMBER = 5;
    long fetchtime_;
    public boolean hasFetchtime() { return (bitField0_ & 0x10) == 0x10; }
    public long getFetchtime() { return fetchtime_; }

    private void initFields() {
        uid_ = 0L;
        nickname_ = "";
        avatar_ = "";
        ub_ = 0D;
        fetchtime_ = 0L;
    }

    /**
     * A value of -1 means not yet computed and 1 means true. With no required fields, the check
     * always ends true.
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
        // Computes and memoizes the size first, which also converts each present string field to a
        // ByteString, so the writes below reuse the cached bytes.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt64(1, uid_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, getNicknameBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, getAvatarBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeDouble(4, ub_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            output.writeInt64(5, fetchtime_);
        }
    }

    /**
     * A value of -1 means not yet computed; after the first call the stored size is returned
     * without recounting.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt64Size(1, uid_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, getNicknameBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, getAvatarBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeDoubleSize(4, ub_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeInt64Size(5, fetchtime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Msgs$RedPacketsUser parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$RedPacketsUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$RedPacketsUser parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$RedPacketsUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    /**
     * toBuilder and newBuilder(prototype) start from an empty builder and merge the message in,
     * copying only present fields.
     */
    public static Msgs$RedPacketsUser$Builder newBuilder() { return Msgs$RedPacketsUser$Builder.create(); }
    public Msgs$RedPacketsUser$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$RedPacketsUser$Builder newBuilder(Msgs$RedPacketsUser prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$RedPacketsUser$Builder toBuilder() { return newBuilder(this); }

    static {
        // Runs once at class load. getDefaultInstance and the builders' identity checks all refer
        // to this one object.
        defaultInstance = new Msgs$RedPacketsUser(true);
        defaultInstance.initFields();
    }
}
