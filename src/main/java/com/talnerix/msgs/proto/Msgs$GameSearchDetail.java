/*
 * Message with seven optional fields, each paired with a presence bit in bitField0_. An instance
 * comes from one of three places: the stream constructor, which decodes wire tags into fields; a
 * builder's buildPartial, which fills the package-visible fields directly; or the default instance
 * made in the static block. writeTo and getSerializedSize emit only fields whose bit is set. The
 * string getters switch a field lazily between its String and ByteString forms and cache the form
 * they produced.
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

public final class Msgs$GameSearchDetail extends GeneratedMessageLite {
    /**
     * The fields are left for the builder's buildPartial to fill after this returns.
     */
    Msgs$GameSearchDetail(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips field setup; the static block relies on this and calls initFields itself afterwards.
     */
    Msgs$GameSearchDetail(boolean noInit) {
    }

    private static final Msgs$GameSearchDetail defaultInstance;
    public static Msgs$GameSearchDetail getDefaultInstance() { return defaultInstance; }
    public Msgs$GameSearchDetail getDefaultInstanceForType() { return defaultInstance; }

    Msgs$GameSearchDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first, so a field missing from the stream reads as its default.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number * 8 + type. So 18 is
                // field 2 with type 2 (length-delimited), and 32 is field 4 with type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x1;
                        gid_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x2;
                        // Kept as raw bytes; decoding to a String waits until getGamename is
                        // called.
                        gamename_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x4;
                        icon_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x8;
                        category_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x10;
                        publisher_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x20;
                        followNum_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x40;
                        isFollow_ = input.readInt32();
                        break;
                    }
                    default:
                        // Tags not listed above go to parseUnknownField. A false answer, such as
                        // at an end-group tag, stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception. This is how the builder's
            // stream mergeFrom recovers the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException carrying the same
            // unfinished message, so callers see one exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * getParserForType and the static parseFrom methods all go through this instance.
     */
    public static Parser<Msgs$GameSearchDetail> PARSER = new Msgs$GameSearchDetail$1();
    public Parser<Msgs$GameSearchDetail> getParserForType() { return PARSER; }

    /**
     * Presence mask read by the has methods, writeTo and getSerializedSize. It is set by the
     * stream constructor or copied in by the builder.
     */
    int bitField0_;

    public static final int GID_FIELD_NUMBER = 1;
    long gid_;
    public boolean hasGid() { return (bitField0_ & 0x1) == 0x1; }
    public long getGid() { return gid_; }

    public static final int GAMENAME_FIELD_NUMBER = 2;
    Object gamename_;
    public boolean hasGamename() { return (bitField0_ & 0x2) == 0x2; }
    public String getGamename() {
        Object ref = gamename_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes stay
        // in the field, so they are written back unchanged on serialization.
        if (bs.isValidUtf8()) {
            gamename_ = s;
        }
        return s;
    }
    public ByteString getGamenameBytes() {
        Object ref = gamename_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // The encoded form replaces the String, so later calls and writeTo reuse these bytes
            // without encoding again.
            gamename_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int ICON_FIELD_NUMBER = 3;
    Object icon_;
    public boolean hasIcon() { return (bitField0_ & 0x4) == 0x4; }
    public String getIcon() {
        Object ref = icon_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            icon_ = s;
        }
        return s;
    }
    public ByteString getIconBytes() {
        Object ref = icon_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            icon_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int CATEGORY_FIELD_NUMBER = 4;
    int category_;
    public boolean hasCategory() { return (bitField0_ & 0x8) == 0x8; }
    public int getCategory() { return category_; }

    public static final int PUBLISHER_FIELD_NUMBER = 5;
    Object publisher_;
    public boolean hasPublisher() { return (bitField0_ & 0x10) == 0x10; }
    public String getPublisher() {
        Object ref = publisher_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            publisher_ = s;
        }
        return s;
    }
    public ByteString getPublisherBytes() {
        Object ref = publisher_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            publisher_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int FOLLOWNUM_FIELD_NUMBER = 6;
    int followNum_;
    public boolean hasFollowNum() { return (bitField0_ & 0x20) == 0x20; }
    public int getFollowNum() { return followNum_; }

    public static final int ISFOLLOW_FIELD_NUMBER = 7;
    int isFollow_;
    public boolean hasIsFollow() { return (bitField0_ & 0x40) == 0x40; }
    public int getIsFollow() { return isFollow_; }

    private void initFields() {
        gid_ = 0L;
        gamename_ = "";
        icon_ = "";
        category_ = 0;
        publisher_ = "";
        followNum_ = 0;
        isFollow_ = 0;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields, the
     * check always settles on 1.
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
        // Called for its side effect of filling memoizedSerializedSize before anything is written.
        getSerializedSize();
        // Fields are written in ascending field-number order and only when their presence bit is
        // set, so an unset field adds no bytes.
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt64(1, gid_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, getGamenameBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, getIconBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeInt32(4, category_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            output.writeBytes(5, getPublisherBytes());
        }
        if ((bitField0_ & 0x20) == 0x20) {
            output.writeInt32(6, followNum_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
            output.writeInt32(7, isFollow_);
        }
    }

    /**
     * -1 until the first call computes the size; later calls return the cached sum.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // For example, a gid of 1 alone costs 2 bytes: one tag byte and one varint byte. A
            // gamename of "ab" adds 4 bytes: tag, length and two bytes of text.
            size += CodedOutputStream.computeInt64Size(1, gid_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, getGamenameBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, getIconBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeInt32Size(4, category_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(5, getPublisherBytes());
        }
        if ((bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeInt32Size(6, followNum_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeInt32Size(7, isFollow_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom throws InvalidProtocolBufferException when the bytes are malformed.
     */
    public static Msgs$GameSearchDetail parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$GameSearchDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$GameSearchDetail parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$GameSearchDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$GameSearchDetail$Builder newBuilder() { return Msgs$GameSearchDetail$Builder.create(); }
    public Msgs$GameSearchDetail$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a builder seeded with the prototype's set fields; toBuilder below uses it to start
     * from this message.
     */
    public static Msgs$GameSearchDetail$Builder newBuilder(Msgs$GameSearchDetail prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$GameSearchDetail$Builder toBuilder() { return newBuilder(this); }

    static {
        // Every presence bit of the default instance stays 0. So all its has methods return false,
        // and builders merging it skip it by identity.
        defaultInstance = new Msgs$GameSearchDetail(true);
        defaultInstance.initFields();
    }
}
