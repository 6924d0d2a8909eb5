/*
 * Immutable recommendation entry message: it reads itself from a protobuf stream, reports which of
 * its seven optional fields were present, and writes them back out. Presence lives in bitField0_,
 * with the same bit per field as its builder. Both the reader constructor and the builder's
 * buildPartial fill values and bits directly. The two text fields hold a String or a ByteString
 * and are cached in whichever form was last asked for. The encoded size is computed once and
 * memoized, and writeTo relies on that pass to have encoded the text fields already.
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

public final class Msgs$UserRecommendResult$UserRecommendEntry extends GeneratedMessageLite implements Msgs$UserRecommendResult$UserRecommendEntryOrBuilder {
    /**
     * Used by buildPartial, which assigns every field and bitField0_ after this returns.
     */
    Msgs$UserRecommendResult$UserRecommendEntry(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * The static block builds the default instance with this constructor and fills in the defaults
     * through initFields.
     */
    Msgs$UserRecommendResult$UserRecommendEntry(boolean noInit) {
    }

    /**
     * Shared empty entry; builders compare against it by identity to skip merging.
     */
    private static final Msgs$UserRecommendResult$UserRecommendEntry defaultInstance;
    public static Msgs$UserRecommendResult$UserRecommendEntry getDefaultInstance() { return defaultInstance; }
    public Msgs$UserRecommendResult$UserRecommendEntry getDefaultInstanceForType() { return defaultInstance; }

    Msgs$UserRecommendResult$UserRecommendEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets the defaults first so fields absent from the input read as 0 or the empty String.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, OR'd with the wire type.
                // For example, 8 is field 1 as a varint, 26 is field 3 length-delimited (3<<3 |
                // 2), and 56 is field 7 as a varint. A tag of 0 means the input is exhausted. A
                // repeated tag overwrites the earlier value, so the last occurrence wins.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x1;
                        id_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x2;
                        uid_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x4;
                        // Raw bytes are kept undecoded; getNickname turns them into a String on
                        // first read.
                        nickname_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x8;
                        avatar_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x10;
                        sex_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x20;
                        age_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x40;
                        grade_ = input.readInt32();
                        break;
                    }
                    default:
                        // Unknown tags are skipped; a false return means the message ended at this
                        // tag, so the loop stops.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled entry so callers such as the builder's stream merge can
            // recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether or not parsing succeeded.
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$UserRecommendResult$UserRecommendEntry> PARSER = new Msgs$UserRecommendResult$UserRecommendEntry$1();
    public Parser<Msgs$UserRecommendResult$UserRecommendEntry> getParserForType() { return PARSER; }

    int bitField0_;

    public static final int ID_FIELD_NUMBER = 1;
    long id_;
    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }

    public static final int UID_FIELD_NUMBER = 2;
    long uid_;
    public boolean hasUid() { return (bitField0_ & 0x2) == 0x2; }
    public long getUid() { return uid_; }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    Object nickname_;
    public boolean hasNickname() { return (bitField0_ & 0x4) == 0x4; }
    public String getNickname() {
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay as the
        // ByteString, so writing them back keeps them unchanged, though the returned String then
        // holds replacement characters.
        if (bs.isValidUtf8()) {
            nickname_ = s;
        }
        return s;
    }
    public ByteString getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
            // Replaces the cached String with its UTF-8 bytes, so repeated serialization encodes
            // only once.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nickname_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    Object avatar_;
    public boolean hasAvatar() { return (bitField0_ & 0x8) == 0x8; }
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

    public static final int SEX_FIELD_NUMBER = 5;
    int sex_;
    public boolean hasSex() { return (bitField0_ & 0x10) == 0x10; }
    public int getSex() { return sex_; }

    public static final int AGE_FIELD_NUMBER = 6;
    int age_;
    public boolean hasAge() { return (bitField0_ & 0x20) == 0x20; }
    public int getAge() { return age_; }

    public static final int GRADE_FIELD_NUMBER = 7;
    int grade_;
    public boolean hasGrade() { return (bitField0_ & 0x40) == 0x40; }
    public int getGrade() { return grade_; }

    private void initFields() {
        id_ = 0L;
        uid_ = 0L;
        nickname_ = "";
        avatar_ = "";
        sex_ = 0;
        age_ = 0;
        grade_ = 0;
    }

    /**
     * -1 means not yet computed and 1 means initialized; with no required fields it always settles
     * to 1.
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
        // Fills the memoized size and, through getNicknameBytes and getAvatarBytes, caches the
        // text fields as ByteStrings, so the writes below reuse those bytes.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            // Only fields whose bit is set are written, in field-number order.
            output.writeInt64(1, id_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeInt64(2, uid_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, getNicknameBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeBytes(4, getAvatarBytes());
        }
        if ((bitField0_ & 0x10) == 0x10) {
            output.writeInt32(5, sex_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            output.writeInt32(6, age_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
            output.writeInt32(7, grade_);
        }
    }

    /**
     * -1 marks the size as not yet computed; the cached value assumes the fields stay as they were
     * when it was computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // Each term is tag bytes plus value bytes. For example, only id = 1 set gives 1 + 1 =
            // 2. A negative int32 such as sex = -1 costs 1 + 10 = 11, because negatives are
            // sign-extended to ten varint bytes.
            size += CodedOutputStream.computeInt64Size(1, id_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt64Size(2, uid_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, getNicknameBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeBytesSize(4, getAvatarBytes());
        }
        if ((bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeInt32Size(5, sex_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeInt32Size(6, age_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeInt32Size(7, grade_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a complete entry; malformed input throws InvalidProtocolBufferException.
     */
    public static Msgs$UserRecommendResult$UserRecommendEntry parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$UserRecommendResult$UserRecommendEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$UserRecommendResult$UserRecommendEntry parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$UserRecommendResult$UserRecommendEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$UserRecommendResult$UserRecommendEntry$Builder newBuilder() { return Msgs$UserRecommendResult$UserRecommendEntry$Builder.create(); }
    public Msgs$UserRecommendResult$UserRecommendEntry$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding the prototype's present fields.
     */
    public static Msgs$UserRecommendResult$UserRecommendEntry$Builder newBuilder(Msgs$UserRecommendResult$UserRecommendEntry prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$UserRecommendResult$UserRecommendEntry$Builder toBuilder() { return newBuilder(this); }

    static {
        // Runs once at class load, before getDefaultInstance can be called through this class.
        defaultInstance = new Msgs$UserRecommendResult$UserRecommendEntry(true);
        defaultInstance.initFields();
    }
}
