/*
 * Holds one immutable record of seven optional fields on the protobuf-lite runtime: four 64-bit
 * integers, a 32-bit integer, a text field kept as raw bytes until it is read, and a nested
 * Msgs$UserInfoDetail message. The stream constructor fills the record tag by tag and records in
 * bitField0_ which fields were present; the has* methods read those bits. writeTo and
 * getSerializedSize emit only the present fields, and writeTo calls getSerializedSize first so the
 * memoized size exists before any bytes are written. Instances with chosen values come from the
 * builder that newBuilder or toBuilder returns, and defaultInstance, set up in the static block,
 * holds every default.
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

public final class Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry extends GeneratedMessageLite {
    Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips initFields, so content_ and userDetail_ stay null until the caller runs initFields, as
     * the static block does right after this constructor.
     */
    Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry(boolean noInit) {
    }

    private static final Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry defaultInstance;
    public static Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry getDefaultInstance() { return defaultInstance; }
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Resets every field to its default, then reads tags until readTag returns 0 at end of input
     * or parseUnknownField returns false. Each tag is the field number shifted left by three plus
     * the wire type: 8 is field 1 as a varint, and 34 is (4 << 3) | 2, field 4 length-delimited. A
     * field that appears twice keeps its last value, except field 7, which is merged.
     */
    Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        // The presence bit is set before the read, so if the read throws, the
                        // partial message attached to the exception already reports the field as
                        // present, with value 0.
                        bitField0_ |= 0x1;
                        seq_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x2;
                        uid_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x4;
                        cid_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x8;
                        // Stored as the raw ByteString; UTF-8 decoding waits until getContent is
                        // first called.
                        content_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x10;
                        status_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x20;
                        createtime_ = input.readInt64();
                        break;
                    }
                    // Tag 58 is (7 << 3) | 2. When field 7 was already read, the earlier value
                    // becomes a builder and the newly read message is merged into it, so two
                    // partial occurrences combine and the second does not replace the first.
                    case 58: {
                        Msgs$UserInfoDetail$Builder subBuilder = null;
                        if ((bitField0_ & 0x40) == 0x40) {
                            subBuilder = userDetail_.toBuilder();
                        }
                        userDetail_ = input.readMessage(Msgs$UserInfoDetail.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userDetail_);
                            userDetail_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x40;
                        break;
                    }
                    default:
                        // Unknown tags are handed to the base class; a false return ends the loop
                        // just as tag 0 does.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets a caller recover, from the exception, the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers only ever see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry> PARSER = new Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$1();
    public Parser<Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry> getParserForType() { return PARSER; }

    /**
     * Presence bits in field order: 0x1 seq, 0x2 uid, 0x4 cid, 0x8 content, 0x10 status, 0x20
     * createtime, 0x40 userDetail. A record parsed from only seq and content holds 0x9.
     */
    int bitField0_;

    public static final int SEQ_FIELD_NUMBER = 1;
    long seq_;
    public boolean hasSeq() { return (bitField0_ & 0x1) == 0x1; }
    public long getSeq() { return seq_; }

    public static final int UID_FIELD_NUMBER = 2;
    long uid_;
    public boolean hasUid() { return (bitField0_ & 0x2) == 0x2; }
    public long getUid() { return uid_; }

    public static final int CID_FIELD_NUMBER = 3;
    long cid_;
    public boolean hasCid() { return (bitField0_ & 0x4) == 0x4; }
    public long getCid() { return cid_; }

    public static final int CONTENT_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them and store
     * the result back here.
     */
    Object content_;
    public boolean hasContent() { return (bitField0_ & 0x8) == 0x8; }
    /**
     * Returns a stored String directly. Otherwise it decodes the bytes and keeps the String only
     * when they are valid UTF-8, so invalid bytes stay stored and are written back exactly as they
     * were read.
     */
    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            content_ = s;
        }
        return s;
    }
    /**
     * When a String is stored, encodes it to UTF-8 and keeps the bytes instead, which writeTo and
     * getSerializedSize then reuse.
     */
    public ByteString getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    int status_;
    public boolean hasStatus() { return (bitField0_ & 0x10) == 0x10; }
    public int getStatus() { return status_; }

    public static final int CREATETIME_FIELD_NUMBER = 6;
    long createtime_;
    public boolean hasCreatetime() { return (bitField0_ & 0x20) == 0x20; }
    public long getCreatetime() { return createtime_; }

    public static final int USERDETAIL_FIELD_NUMBER = 7;
    Msgs$UserInfoDetail userDetail_;
    public boolean hasUserDetail() { return (bitField0_ & 0x40) == 0x40; }
    public Msgs$UserInfoDetail getUserDetail() { return userDetail_; }

    /**
     * Defaults for absent fields: zeros, an empty content string and the Msgs$UserInfoDetail
     * default instance, so getUserDetail does not return null once this has run.
     */
    private void initFields() {
        seq_ = 0L;
        uid_ = 0L;
        cid_ = 0L;
        content_ = "";
        status_ = 0;
        createtime_ = 0L;
        userDetail_ = Msgs$UserInfoDetail.getDefaultInstance();
    }

    /**
     * -1 means not yet computed and 1 means initialized; this message checks no required fields,
     * so the result is always true.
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
        // Fills the memoized size of this message, and through computeMessageSize that of
        // userDetail_, before any bytes are written.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt64(1, seq_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeInt64(2, uid_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeInt64(3, cid_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeBytes(4, getContentBytes());
        }
        if ((bitField0_ & 0x10) == 0x10) {
            output.writeInt32(5, status_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            output.writeInt64(6, createtime_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
            output.writeMessage(7, userDetail_);
        }
    }

    /**
     * Holds -1 until the first call and is never reset afterwards; switching content_ between
     * String and ByteString does not change the encoded size.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // For a record with only seq = 1 the size is 2: one tag byte plus one varint byte.
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt64Size(1, seq_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt64Size(2, uid_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeInt64Size(3, cid_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeBytesSize(4, getContentBytes());
        }
        if ((bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeInt32Size(5, status_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeInt64Size(6, createtime_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeMessageSize(7, userDetail_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder newBuilder() { return Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder.create(); }
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the present fields of prototype into a fresh builder; toBuilder starts from this
     * message this way.
     */
    public static Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder newBuilder(Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder toBuilder() { return newBuilder(this); }

    static {
        defaultInstance = new Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry(true);
        defaultInstance.initFields();
    }
}
