/*
 * Holds one immutable gift record with up to seven optional fields, and reads and writes it in the
 * protobuf wire format. The stream constructor walks the input tags, stores each known field and
 * sets that field's presence bit in bitField0_. The has* methods test those bits, and writeTo and
 * getSerializedSize emit only the fields whose bit is set. Each of the three string fields holds
 * either a String or a ByteString, and its getters swap in whichever form they produce. The static
 * parse methods delegate to PARSER, and builders come from Msgs$GiftEntry$Builder.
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
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code GiftEntry}
 *
 * <pre>
 *记录礼物列表返回结果
 * </pre>
 */
public  final class Msgs$GiftEntry extends
        GeneratedMessageLite implements Msgs$GiftEntryOrBuilder {
    // Use Msgs$GiftEntry.newBuilder() to construct.
    Msgs$GiftEntry(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Reads no input and leaves every field at its Java default. The static block uses it to
     * create the default instance and then calls initFields.
     */
    Msgs$GiftEntry(boolean noInit) {}

    /**
     * Shared message returned by both default-instance getters. It is assigned once, in the static
     * block at the end of the class.
     */
    private static final Msgs$GiftEntry defaultInstance;
    public static Msgs$GiftEntry getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Msgs$GiftEntry getDefaultInstanceForType() {
        return defaultInstance;
    }

    Msgs$GiftEntry(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the string fields to empty strings before any tag is read, so a field missing from
        // the input reads as "" rather than null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop. Any other tag is
                // the field number times 8 plus the wire type, so 8 is field 1 as a varint and 18
                // is field 2 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If a field appears more than once, each occurrence overwrites the stored
                    // value, so the last one wins; the presence bit is simply set again.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Stores the raw bytes without UTF-8 decoding; getName decodes them on
                        // first access.
                        name_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        avatar_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        dynamicAvatar_ = input.readBytes();
                        break;
                    }
                    // 41 is field 5 with wire type 1 (5 × 8 + 1), the 8-byte fixed form that
                    // readDouble consumes.
                    case 41: {
                        bitField0_ |= 0x00000010;
                        costub_ = input.readDouble();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        charmValue_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        limitnum_ = input.readInt32();
                        break;
                    }
                    // parseUnknownField handles any tag not listed above. It returns false on an
                    // end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Rewraps other I/O errors, so callers only ever see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or threw.
            makeExtensionsImmutable();
        }
    }
    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom below delegates to, casting
     * its result to this type.
     */
    public static Parser<Msgs$GiftEntry> PARSER = new Msgs$GiftEntry$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 id, 0x02 name, 0x04 avatar, 0x08 dynamicAvatar, 0x10 costub, 0x20
     * charmValue, 0x40 limitnum. A bit is set only when the stream constructor reads that field. A
     * field sent as 0 therefore reports has* true, while an absent field reports false even though
     * its getter returns the same 0.
     */
    int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    long id_;
    /**
     * <code>optional int64 id = 1;</code>
     */
    public boolean hasId() {
        // Tests the presence bit, not whether id_ is non-zero.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    public long getId() {
        // Returns 0 when the field was absent, the value initFields sets.
        return id_;
    }

    // optional string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms and
     * cache the result.
     */
    Object name_;
    /**
     * <code>optional string name = 2;</code>
     */
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay a
            // ByteString, so getNameBytes still returns the exact original bytes, and each later
            // getName call decodes them again.
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caches the UTF-8 encoding, so getSerializedSize and writeTo reuse one ByteString. A
            // later getName call turns it back into a String.
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string avatar = 3;
    public static final int AVATAR_FIELD_NUMBER = 3;
    Object avatar_;
    /**
     * <code>optional string avatar = 3;</code>
     */
    public boolean hasAvatar() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string avatar = 3;</code>
     */
    public String getAvatar() {
        // Same decode-and-cache rule as getName.
        Object ref = avatar_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                avatar_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string avatar = 3;</code>
     */
    public ByteString
    getAvatarBytes() {
        // Same encode-and-cache rule as getNameBytes.
        Object ref = avatar_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            avatar_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string dynamicAvatar = 4;
    public static final int DYNAMICAVATAR_FIELD_NUMBER = 4;
    Object dynamicAvatar_;
    /**
     * <code>optional string dynamicAvatar = 4;</code>
     */
    public boolean hasDynamicAvatar() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string dynamicAvatar = 4;</code>
     */
    public String getDynamicAvatar() {
        // Same decode-and-cache rule as getName.
        Object ref = dynamicAvatar_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                dynamicAvatar_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string dynamicAvatar = 4;</code>
     */
    public ByteString
    getDynamicAvatarBytes() {
        // Same encode-and-cache rule as getNameBytes.
        Object ref = dynamicAvatar_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            dynamicAvatar_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional double costub = 5;
    public static final int COSTUB_FIELD_NUMBER = 5;
    /**
     * Read and written as an 8-byte double, so with its tag it always takes 9 bytes on the wire.
     */
    double costub_;
    /**
     * <code>optional double costub = 5;</code>
     *
     * <pre>
     *消费米币
     * </pre>
     */
    public boolean hasCostub() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double costub = 5;</code>
     *
     * <pre>
     *消费米币
     * </pre>
     */
    public double getCostub() {
        return costub_;
    }

    // optional int32 charmValue = 6;
    public static final int CHARMVALUE_FIELD_NUMBER = 6;
    /**
     * An int32 written as a varint; a negative value is sign-extended and takes 10 bytes.
     */
    int charmValue_;
    /**
     * <code>optional int32 charmValue = 6;</code>
     *
     * <pre>
     *返回魅力值
     * </pre>
     */
    public boolean hasCharmValue() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 charmValue = 6;</code>
     *
     * <pre>
     *返回魅力值
     * </pre>
     */
    public int getCharmValue() {
        return charmValue_;
    }

    // optional int32 limitnum = 7;
    public static final int LIMITNUM_FIELD_NUMBER = 7;
    int limitnum_;
    /**
     * <code>optional int32 limitnum = 7;</code>
     *
     * <pre>
     *礼物购买上限
     * </pre>
     */
    public boolean hasLimitnum() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 limitnum = 7;</code>
     *
     * <pre>
     *礼物购买上限
     * </pre>
     */
    public int getLimitnum() {
        return limitnum_;
    }

    /**
     * Resets the values only and leaves bitField0_ alone, so presence is unchanged.
     */
    private void initFields() {
        id_ = 0L;
        name_ = "";
        avatar_ = "";
        dynamicAvatar_ = "";
        costub_ = 0D;
        charmValue_ = 0;
        limitnum_ = 0;
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the check always passes and is memoized as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the size is memoized. Through the *Bytes getters it also leaves each
        // present string field held as a ByteString, which the writes below then reuse.
        getSerializedSize();
        // Fields are written in ascending field number, each only when its presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getAvatarBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getDynamicAvatarBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(5, costub_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, charmValue_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, limitnum_);
        }
    }

    /**
     * -1 means not yet computed; once set, later calls return it without recounting.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term is the tag plus the value. For example, id 1 gives 1 + 1 = 2 bytes, costub
        // always gives 1 + 8 = 9, and a 5-character ASCII name gives tag 1 + length 1 + 5 = 7.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getAvatarBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getDynamicAvatarBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeDoubleSize(5, costub_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, charmValue_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, limitnum_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Hands Java serialization handling to the superclass.
        return super.writeReplace();
    }

    public static Msgs$GiftEntry parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GiftEntry) PARSER.parseFrom(data);
    }
    public static Msgs$GiftEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GiftEntry) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$GiftEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GiftEntry) PARSER.parseFrom(data);
    }
    public static Msgs$GiftEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GiftEntry) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$GiftEntry parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GiftEntry) PARSER.parseFrom(input);
    }
    public static Msgs$GiftEntry parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GiftEntry) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body, so several messages can follow one
     * another in a single stream.
     */
    public static Msgs$GiftEntry parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GiftEntry) PARSER.parseDelimitedFrom(input);
    }
    public static Msgs$GiftEntry parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GiftEntry) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Msgs$GiftEntry parseFrom(
            CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GiftEntry) PARSER.parseFrom(input);
    }
    public static Msgs$GiftEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GiftEntry) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call starts a separate builder from Msgs$GiftEntry$Builder.create().
     */
    public static Msgs$GiftEntry$Builder newBuilder() { return Msgs$GiftEntry$Builder.create(); }
    public Msgs$GiftEntry$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$GiftEntry$Builder newBuilder(Msgs$GiftEntry prototype) {
        // Copies the prototype's values into the new builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder seeded with this message's values through newBuilder(this).
     */
    public Msgs$GiftEntry$Builder toBuilder() { return newBuilder(this); }

    static {
        // Built with the no-parse constructor and then given default values, so getDefaultInstance
        // returns empty strings, zeros and no presence bits.
        defaultInstance = new Msgs$GiftEntry(true);
        defaultInstance.initFields();
    }
}
