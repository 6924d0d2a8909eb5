/*
 * Holds a reply message with a required 64-bit rid, optional tid, gid and uid, an optional
 * nickname string and an optional nested PostContent, and converts it to and from protobuf wire
 * bytes. The static parse methods hand the bytes to PARSER, whose parsePartialFrom runs the
 * streaming constructor, and that constructor sets one bit of bitField0_ for each field it reads.
 * getSerializedSize and writeTo read the same bits to decide which fields to emit, and
 * isInitialized checks the rid bit before the message counts as complete. Size and initialization
 * results are cached on first use, so fields must not change after that.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code EstimateMostReply}
 */
public final class Msgs$EstimateMostReply extends
        GeneratedMessageLite implements
        Msgs$EstimateMostReplyOrBuilder {

    /**
     * Passes the builder to the superclass constructor; nothing in this constructor assigns fields
     * or has-bits.
     */
    Msgs$EstimateMostReply(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default (bitField0_ 0, nickname_ and postContent_ null); the
     * static block calls initFields right after, so the default instance has a non-null nickname
     * and postContent.
     */
    Msgs$EstimateMostReply(boolean noInit) {
    }

    /**
     * Both default-instance getters return this one object; with no has-bits set it serializes to
     * zero bytes and fails isInitialized because rid is absent.
     */
    private static final Msgs$EstimateMostReply defaultInstance;

    /**
     * Every static parse method and getParserForType go through this parser; parsePartialFrom
     * returns whatever the constructor read, without the rid check that the parseFrom wrappers
     * add.
     */
    public static Parser<Msgs$EstimateMostReply> PARSER = new AbstractParser() {
        @Override
        public Msgs$EstimateMostReply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Msgs$EstimateMostReply(input, extensionRegistry);
        }
    };

    static{
        // PARSER is already set when this runs because static initializers run in textual order.
        defaultInstance = new Msgs$EstimateMostReply(true);
        defaultInstance.initFields();
    }
    private static final long serialVersionUID = 0L;

    /**
     * Has-bits: 0x01 rid, 0x02 tid, 0x04 gid, 0x08 uid, 0x10 nickname, 0x20 postContent; a set bit
     * means present even when the value is 0 or empty, and the getters alone cannot tell these
     * apart.
     */
    int bitField0_;
    // required int64 rid = 1;
    public static final int RID_FIELD_NUMBER = 1;
    long rid_;

    // optional int64 tid = 2;
    public static final int TID_FIELD_NUMBER = 2;
    long tid_;

    // optional int64 gid = 3;
    public static final int GID_FIELD_NUMBER = 3;
    long gid_;

    // optional int64 uid = 4;
    public static final int UID_FIELD_NUMBER = 4;
    long uid_;

    // optional string nickname = 5;
    public static final int NICKNAME_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes, initFields stores an empty
     * String, and each nickname getter swaps it to the form it last produced.
     */
    Object nickname_;

    // optional PostContent postContent = 6;
    public static final int POSTCONTENT_FIELD_NUMBER = 6;
    Msgs$PostContent postContent_;

    /**
     * -1 means not yet checked, 0 means a requirement is missing, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    Msgs$EstimateMostReply(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so fields absent from the input read as 0, an empty nickname and
        // the PostContent default instance.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs field number and wire type as number*8+type, so 8, 16, 24 and 32 are
                // varint fields 1 to 4, and 42 and 50 are length-delimited fields 5 and 6; readTag
                // returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognized tags are skipped by the superclass; a false return, which
                        // comes from an end-group tag, ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        // If a scalar field appears more than once in the input, the last value
                        // read wins.
                        bitField0_ |= 0x00000001;
                        rid_ = input.readInt64();
                        break;
                    case 16:
                        bitField0_ |= 0x00000002;
                        tid_ = input.readInt64();
                        break;
                    case 24:
                        bitField0_ |= 0x00000004;
                        gid_ = input.readInt64();
                        break;
                    case 32:
                        bitField0_ |= 0x00000008;
                        uid_ = input.readInt64();
                        break;
                    case 42:
                        bitField0_ |= 0x00000010;
                        // Kept as undecoded bytes, so invalid UTF-8 does not fail parsing;
                        // decoding waits until getNickname.
                        nickname_ = input.readBytes();
                        break;
                    case 50: {
                        Msgs$PostContent$Builder subBuilder = null;
                        // A second occurrence of field 6 is merged into the first instead of
                        // replacing it: if one occurrence sets subfield A and the next sets
                        // subfield B, the result has both.
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = postContent_.toBuilder();
                        }
                        postContent_ = (Msgs$PostContent) input.readMessage(Msgs$PostContent.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(postContent_);
                            postContent_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can see which
            // fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other stream errors are rewrapped as the protobuf exception type with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both the success and the failure path.
            makeExtensionsImmutable();
        }
    }

    public static Msgs$EstimateMostReply getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Msgs$EstimateMostReply getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Like every parseFrom below, this throws InvalidProtocolBufferException if the bytes are
     * malformed or rid is missing; unknown fields are skipped, not rejected.
     */
    public static com.talnerix.msgs.proto.Msgs$EstimateMostReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Msgs$EstimateMostReply) PARSER.parseFrom(data);
    }

    public static com.talnerix.msgs.proto.Msgs$EstimateMostReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$EstimateMostReply) PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.talnerix.msgs.proto.Msgs$EstimateMostReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Msgs$EstimateMostReply) PARSER.parseFrom(data);
    }

    public static com.talnerix.msgs.proto.Msgs$EstimateMostReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$EstimateMostReply) PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.talnerix.msgs.proto.Msgs$EstimateMostReply parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$EstimateMostReply) PARSER.parseFrom(input);
    }

    public static com.talnerix.msgs.proto.Msgs$EstimateMostReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$EstimateMostReply) PARSER.parseFrom(input, extensionRegistry);
    }

    public static com.talnerix.msgs.proto.Msgs$EstimateMostReply parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Msgs$EstimateMostReply) PARSER.parseFrom(input);
    }

    public static com.talnerix.msgs.proto.Msgs$EstimateMostReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$EstimateMostReply) PARSER.parseFrom(input, extensionRegistry);
    }

    private void initFields() {
        rid_ = 0L;
        tid_ = 0L;
        gid_ = 0L;
        uid_ = 0L;
        // An empty String rather than bytes, so reading an absent nickname needs no decoding.
        nickname_ = "";
        postContent_ = Msgs$PostContent.getDefaultInstance();
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // rid is the only required field; tid, gid, uid and nickname are never checked.
        if (!hasRid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // An absent postContent is not checked, but a present one must be initialized itself, so
        // the check recurses into the nested message.
        if (hasPostContent()) {
            if (!getPostContent().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills the cached sizes, including postContent's own,
        // which writeMessage uses for the length prefix ahead of the nested bytes.
        getSerializedSize();
        // Fields are written in field-number order, and only when their has-bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, rid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, tid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, gid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, uid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // May swap nickname_ to its ByteString form, so later calls reuse the same encoding.
            output.writeBytes(5, getNicknameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, postContent_);
        }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The size is computed once and then reused, so later field changes would not be
        // reflected.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each int64 costs a one-byte tag plus a varint: rid 0 adds 2 bytes, rid 300 adds 3,
            // and any negative value adds 11, because a negative varint takes ten bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, rid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, tid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, gid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, uid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getNicknameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // Counts the tag, the length prefix and the nested bytes, and caches postContent's own
            // size on the way.
            size += CodedOutputStream
                    .computeMessageSize(6, postContent_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization replacement to the superclass.
        return super.writeReplace();
    }

    /**
     * required int64 rid = 1;
     */
    @Override
    public boolean hasRid() {
        // getRid returns 0 when this bit is clear, so check hasRid to tell an absent rid from a
        // zero one.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * required int64 rid = 1;
     */
    @Override
    public long getRid() {
        return rid_;
    }

    /**
     * optional int64 tid = 2;
     */
    @Override
    public boolean hasTid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * optional int64 tid = 2;
     */
    @Override
    public long getTid() {
        return tid_;
    }

    /**
     * optional int64 gid = 3;
     */
    @Override
    public boolean hasGid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * optional int64 gid = 3;
     */
    @Override
    public long getGid() {
        return gid_;
    }

    /**
     * optional int64 uid = 4;
     */
    @Override
    public boolean hasUid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * optional int64 uid = 4;
     */
    @Override
    public long getUid() {
        return uid_;
    }

    /**
     * optional string nickname = 5;
     */
    @Override
    public boolean hasNickname() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * optional string nickname = 5;
     */
    @Override
    public String getNickname() {
        // Caches the decoded String only when the bytes are valid UTF-8; otherwise the original
        // bytes stay, so re-serialization emits them unchanged, and each call decodes them again.
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nickname_ = s;
            }
            return s;
        }
    }

    /**
     * optional string nickname = 5;
     */
    @Override
    public ByteString getNicknameBytes() {
        // Encodes the String once and stores the result, so later size and write calls reuse these
        // bytes.
        Object ref = nickname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            nickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * optional PostContent postContent = 6;
     */
    @Override
    public boolean hasPostContent() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * optional PostContent postContent = 6;
     */
    @Override
    public Msgs$PostContent getPostContent() {
        // For a parsed message or the default instance, an absent field yields PostContent's
        // default instance.
        return postContent_;
    }

    @Override
    public Msgs$EstimateMostReply$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Msgs$EstimateMostReply$Builder toBuilder() {
        // Copies this message's fields into a fresh builder through mergeFrom; this instance is
        // not changed.
        return newBuilder(this);
    }

    public static Msgs$EstimateMostReply$Builder newBuilder() {
        return Msgs$EstimateMostReply$Builder.create();
    }

    public static Msgs$EstimateMostReply$Builder newBuilder(Msgs$EstimateMostReply prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, and returns null if the stream is
     * already at its end; a message without rid still throws.
     */
    public static Msgs$EstimateMostReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$EstimateMostReply) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$EstimateMostReply parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$EstimateMostReply) PARSER.parseDelimitedFrom(input);
    }
}
