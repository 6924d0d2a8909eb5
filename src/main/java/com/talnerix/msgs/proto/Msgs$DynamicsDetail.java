/*
 * Holds one topic record (poster, last reply, flags, counters, nested post content and a list of
 * recent commenter entries) and converts it to and from the protobuf wire format. Bytes come in
 * through PARSER or the static parseFrom methods, which run the parsing constructor; that
 * constructor fills the fields and sets one bit in bitField0_ for each singular field it reads.
 * The has methods, writeTo and getSerializedSize all read those same bits, so a field whose bit is
 * clear is reported absent and is not written. Each text field holds either a String or a
 * ByteString and switches between the two when it is read. isInitialized and getSerializedSize
 * cache their answers, so those answers stay right only while the fields stay unchanged; new
 * values are set through a builder from newBuilder or toBuilder.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Protobuf type {@code DynamicsDetail}
 */
public  final class Msgs$DynamicsDetail extends
        com.google.protobuf.GeneratedMessageLite implements Msgs$DynamicsDetailOrBuilder {
    // Use DynamicsDetail.newBuilder() to construct.
    Msgs$DynamicsDetail(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        // Used by the builder. Both caches are set to -1, meaning not yet computed, so the first
        // isInitialized or getSerializedSize call on the new message does the full work.
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    /**
     * Creates the shared default instance without setting any field. The static block at the end
     * of the class calls initFields on it afterwards, so until that runs its reference fields are
     * still null.
     */
    Msgs$DynamicsDetail(boolean noInit) { this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;}

    /**
     * Reads tags one after another from input until the end of input or an end-group tag, stores
     * each known field and sets its presence bit. A tag is the field number shifted left three
     * bits plus the wire type, so tag 8 is field 1 as a varint and tag 50 is field 6 as a
     * length-delimited value (6*8+2).
     */
    Msgs$DynamicsDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Every field starts at its default, so a field missing from the input reads as 0, false,
        // an empty string, the PostContent default instance or an empty list.
        initFields();
        // tracks which repeated fields have been given a mutable list while parsing
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, and no real tag can be 0, so this
                    // case ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Any tag without its own case comes here, including a known field number sent
                    // with another wire type: field 1 sent length-delimited gives tag 10, not 8.
                    // parseUnknownField returns false on an end-group tag, which also stops the
                    // loop.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 with wire type 0. Bit 0x1 set here is what hasId and isInitialized
                    // test.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();
                        break;
                    }
                    // Tag 24 is field 3. No case handles field 2, and presence bits are handed out
                    // in declaration order rather than by field number, so createTime gets bit
                    // 0x2.
                    case 24: {
                        bitField0_ |= 0x00000002;
                        createTime_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        lastReplyTime_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        posterUid_ = input.readInt64();
                        break;
                    }
                    // The value is kept as raw bytes. Decoding to UTF-8 waits until
                    // getPosterNickname is called.
                    case 50: {
                        bitField0_ |= 0x00000010;
                        posterNickname_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000020;
                        posterAvatar_ = input.readBytes();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000040;
                        posterSerial_ = input.readInt64();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000080;
                        posterAge_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000100;
                        posterSex_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000200;
                        hasPraise_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000400;
                        hasFollowPoster_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00000800;
                        lastReplyUid_ = input.readInt64();
                        break;
                    }
                    case 114: {
                        bitField0_ |= 0x00001000;
                        lastReplyNickname_ = input.readBytes();
                        break;
                    }
                    case 122: {
                        bitField0_ |= 0x00002000;
                        lastReplyAvatar_ = input.readBytes();
                        break;
                    }
                    // Field 16 is the first whose tag, 128, needs two varint bytes on the wire.
                    // readTag still returns it as a single int.
                    case 128: {
                        bitField0_ |= 0x00004000;
                        lastReplySerial_ = input.readInt64();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00008000;
                        comments_ = input.readInt32();
                        break;
                    }
                    // readBool treats any nonzero varint as true.
                    case 144: {
                        bitField0_ |= 0x00010000;
                        isTop_ = input.readBool();
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x00020000;
                        isHot_ = input.readBool();
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00040000;
                        isDel_ = input.readBool();
                        break;
                    }
                    case 170: {
                        bitField0_ |= 0x00080000;
                        position_ = input.readBytes();
                        break;
                    }
                    case 178: {
                        bitField0_ |= 0x00100000;
                        lastReplyPosition_ = input.readBytes();
                        break;
                    }
                    case 186: {
                        // a repeated occurrence is merged into the already parsed message
                        Msgs$PostContent$Builder subBuilder = null;
                        // The presence bit also serves as the test for whether an earlier
                        // postContent_ exists to merge into. On the first occurrence the message
                        // just read is stored as it is.
                        if (((bitField0_ & 0x00200000) == 0x00200000)) {
                            subBuilder = postContent_.toBuilder();
                        }
                        postContent_ = (Msgs$PostContent) input.readMessage(Msgs$PostContent.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(postContent_);
                            // buildPartial keeps the merged message even when its own required
                            // fields are missing. That check is left to isInitialized.
                            postContent_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00200000;
                        break;
                    }
                    case 192: {
                        bitField0_ |= 0x00400000;
                        topicVisits_ = input.readInt64();
                        break;
                    }
                    case 200: {
                        bitField0_ |= 0x00800000;
                        isTopicSet_ = input.readBool();
                        break;
                    }
                    case 208: {
                        bitField0_ |= 0x01000000;
                        isLock_ = input.readBool();
                        break;
                    }
                    case 216: {
                        bitField0_ |= 0x02000000;
                        isVisControl_ = input.readBool();
                        break;
                    }
                    // Tag 226 is 28*8+2. Each occurrence appends one element. The list is created
                    // at the first element because the shared empty list set by initFields throws
                    // UnsupportedOperationException on add.
                    case 226: {
                        // mutable_bitField0_ is a local separate from bitField0_, so this
                        // 0x04000000 mask does not clash with the praiseNums bit of the same
                        // value.
                        if (!((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
                            topicEstimateUsers_ = new ArrayList<Msgs$TopicEstimateUsers>();
                            mutable_bitField0_ |= 0x04000000;
                        }
                        topicEstimateUsers_.add((Msgs$TopicEstimateUsers) input.readMessage(Msgs$TopicEstimateUsers.PARSER, extensionRegistry));
                        break;
                    }
                    // The repeated field 28 has no presence bit, so praiseNums, field 29, takes
                    // the next bit in sequence, 0x04000000.
                    case 232: {
                        bitField0_ |= 0x04000000;
                        praiseNums_ = input.readInt32();
                        break;
                    }
                    case 240: {
                        bitField0_ |= 0x08000000;
                        userVip_ = input.readInt32();
                        break;
                    }
                    case 248: {
                        bitField0_ |= 0x10000000;
                        insivibleType_ = input.readInt32();
                        break;
                    }
                    case 256: {
                        bitField0_ |= 0x20000000;
                        playMedal_ = input.readInt32();
                        break;
                    }
                    // Tag 264 is 33*8, the last field. Its bit 0x40000000 is the 31st of the 31
                    // bits in use (bits 0 to 30), so the top bit of the int stays unused.
                    case 264: {
                        bitField0_ |= 0x40000000;
                        adminType_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can recover what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers only ever see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. A list built during parsing is wrapped as
            // unmodifiable, so the finished message cannot be changed through
            // getTopicEstimateUsersList. If no element arrived, the empty list from initFields
            // stays.
            if (((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
                topicEstimateUsers_ = Collections.unmodifiableList(topicEstimateUsers_);
            }
            // An inherited step that closes off parsing. Because it sits in the finally block, it
            // runs even when an exception is thrown.
            makeExtensionsImmutable();
        }
    }

    /**
     * Assigned only in the static block at the end of the class, and returned by both
     * default-instance accessors below.
     */
    private static final Msgs$DynamicsDetail defaultInstance;
    public static Msgs$DynamicsDetail getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$DynamicsDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits for the 31 singular fields, one bit each in declaration order. The repeated
     * topicEstimateUsers_ has no bit; whether it holds anything is judged by its size.
     */
    int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    long id_;
    /**
     * <code>required int64 id = 1;</code>
     *
     * <pre>
     * 主题详情
     *
     *
     * 主题id
     * </pre>
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 id = 1;</code>
     *
     * <pre>
     * 主题详情
     *
     *
     * 主题id
     * </pre>
     */
    public long getId() {
        // Returns 0 when the field is absent, so use hasId to tell an explicit 0 apart from no
        // value.
        return id_;
    }

    public static final int CREATETIME_FIELD_NUMBER = 3;
    long createTime_;
    /**
     * <code>optional int64 createTime = 3;</code>
     *
     * <pre>
     * 主题
     * 创建(发布)时间
     * </pre>
     */
    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 createTime = 3;</code>
     *
     * <pre>
     * 主题
     * 创建(发布)时间
     * </pre>
     */
    public long getCreateTime() {
        return createTime_;
    }

    public static final int LASTREPLYTIME_FIELD_NUMBER = 4;
    long lastReplyTime_;
    /**
     * <code>optional int64 lastReplyTime = 4;</code>
     *
     * <pre>
     * 最后回复时间
     * </pre>
     */
    public boolean hasLastReplyTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 lastReplyTime = 4;</code>
     *
     * <pre>
     * 最后回复时间
     * </pre>
     */
    public long getLastReplyTime() {
        return lastReplyTime_;
    }

    public static final int POSTERUID_FIELD_NUMBER = 5;
    long posterUid_;
    /**
     * <code>optional int64 posterUid = 5;</code>
     *
     * <pre>
     * 发贴用户信息
     *
     *
     * 发贴用户uid
     * </pre>
     */
    public boolean hasPosterUid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 posterUid = 5;</code>
     *
     * <pre>
     * 发贴用户信息
     *
     *
     * 发贴用户uid
     * </pre>
     */
    public long getPosterUid() {
        return posterUid_;
    }

    public static final int POSTERNICKNAME_FIELD_NUMBER = 6;
    /**
     * Holds a String or a ByteString. Parsing stores raw bytes and initFields stores an empty
     * String; the two accessors below convert the value to whichever form is asked for and cache
     * it.
     */
    Object posterNickname_;
    /**
     * <code>optional string posterNickname = 6;</code>
     *
     * <pre>
     * 发贴用户昵称
     * </pre>
     */
    public boolean hasPosterNickname() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string posterNickname = 6;</code>
     *
     * <pre>
     * 发贴用户昵称
     * </pre>
     */
    public String getPosterNickname() {
        // The field is read once into a local, so the type check and the cast see the same object.
        Object ref = posterNickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes
            // are kept as they came, so writing the message again reproduces them exactly, while
            // each call here decodes them again with replacement characters.
            if (bs.isValidUtf8()) {
                posterNickname_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string posterNickname = 6;</code>
     *
     * <pre>
     * 发贴用户昵称
     * </pre>
     */
    public com.google.protobuf.ByteString
    getPosterNicknameBytes() {
        Object ref = posterNickname_;
        if (ref instanceof String) {
            // Encodes the String and keeps the ByteString in the field, so later serialization
            // does not encode again. The next getPosterNickname call decodes once and swaps back
            // to a String.
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            posterNickname_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int POSTERAVATAR_FIELD_NUMBER = 7;
    Object posterAvatar_;
    /**
     * <code>optional string posterAvatar = 7;</code>
     *
     * <pre>
     * 发贴用户头像url
     * </pre>
     */
    public boolean hasPosterAvatar() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string posterAvatar = 7;</code>
     *
     * <pre>
     * 发贴用户头像url
     * </pre>
     */
    public String getPosterAvatar() {
        // Same String-or-ByteString caching as the nickname: bytes become a String only if they
        // are valid UTF-8.
        Object ref = posterAvatar_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                posterAvatar_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string posterAvatar = 7;</code>
     *
     * <pre>
     * 发贴用户头像url
     * </pre>
     */
    public com.google.protobuf.ByteString
    getPosterAvatarBytes() {
        // The field switches to a ByteString here, which writeTo and getSerializedSize rely on
        // when they write this field.
        Object ref = posterAvatar_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            posterAvatar_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int POSTERSERIAL_FIELD_NUMBER = 8;
    long posterSerial_;
    /**
     * <code>optional int64 posterSerial = 8;</code>
     */
    public boolean hasPosterSerial() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 posterSerial = 8;</code>
     */
    public long getPosterSerial() {
        return posterSerial_;
    }

    public static final int POSTERAGE_FIELD_NUMBER = 9;
    int posterAge_;
    /**
     * <code>optional int32 posterAge = 9;</code>
     *
     * <pre>
     * 发贴用户年龄
     * </pre>
     */
    public boolean hasPosterAge() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 posterAge = 9;</code>
     *
     * <pre>
     * 发贴用户年龄
     * </pre>
     */
    public int getPosterAge() {
        return posterAge_;
    }

    public static final int POSTERSEX_FIELD_NUMBER = 10;
    int posterSex_;
    /**
     * <code>optional int32 posterSex = 10;</code>
     *
     * <pre>
     * 发贴用户性别
     * </pre>
     */
    public boolean hasPosterSex() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 posterSex = 10;</code>
     *
     * <pre>
     * 发贴用户性别
     * </pre>
     */
    public int getPosterSex() {
        return posterSex_;
    }

    public static final int HASPRAISE_FIELD_NUMBER = 11;
    /**
     * Stored as an int32, not a bool, so callers compare it with numbers. Its presence test is
     * hasHasPraise because the word has is put in front of the field name.
     */
    int hasPraise_;
    /**
     * <code>optional int32 hasPraise = 11;</code>
     *
     * <pre>
     * 发贴用户信息结束
     *
     *
     * 当前用户是否赞了该主题
     * </pre>
     */
    public boolean hasHasPraise() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 hasPraise = 11;</code>
     *
     * <pre>
     * 发贴用户信息结束
     *
     *
     * 当前用户是否赞了该主题
     * </pre>
     */
    public int getHasPraise() {
        return hasPraise_;
    }

    public static final int HASFOLLOWPOSTER_FIELD_NUMBER = 12;
    /**
     * Also an int32 used as a flag, with hasHasFollowPoster as its presence test.
     */
    int hasFollowPoster_;
    /**
     * <code>optional int32 hasFollowPoster = 12;</code>
     *
     * <pre>
     * 当前用户是否关注主题发布者
     * </pre>
     */
    public boolean hasHasFollowPoster() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 hasFollowPoster = 12;</code>
     *
     * <pre>
     * 当前用户是否关注主题发布者
     * </pre>
     */
    public int getHasFollowPoster() {
        return hasFollowPoster_;
    }

    public static final int LASTREPLYUID_FIELD_NUMBER = 13;
    long lastReplyUid_;
    /**
     * <code>optional int64 lastReplyUid = 13;</code>
     *
     * <pre>
     * 回复用户的uid
     * 最后一个回复的用户信息
     * 回复用户的uid
     * </pre>
     */
    public boolean hasLastReplyUid() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int64 lastReplyUid = 13;</code>
     *
     * <pre>
     * 回复用户的uid
     * 最后一个回复的用户信息
     * 回复用户的uid
     * </pre>
     */
    public long getLastReplyUid() {
        return lastReplyUid_;
    }

    public static final int LASTREPLYNICKNAME_FIELD_NUMBER = 14;
    Object lastReplyNickname_;
    /**
     * <code>optional string lastReplyNickname = 14;</code>
     *
     * <pre>
     * 回复用户昵称
     * </pre>
     */
    public boolean hasLastReplyNickname() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string lastReplyNickname = 14;</code>
     *
     * <pre>
     * 回复用户昵称
     * </pre>
     */
    public String getLastReplyNickname() {
        // Same lazy decoding as the poster fields. Because the field is an Object, an invalid
        // UTF-8 value costs a fresh decode on every call.
        Object ref = lastReplyNickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                lastReplyNickname_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string lastReplyNickname = 14;</code>
     *
     * <pre>
     * 回复用户昵称
     * </pre>
     */
    public com.google.protobuf.ByteString
    getLastReplyNicknameBytes() {
        // Called by writeTo and getSerializedSize. The first call caches the encoded bytes for
        // both.
        Object ref = lastReplyNickname_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            lastReplyNickname_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LASTREPLYAVATAR_FIELD_NUMBER = 15;
    Object lastReplyAvatar_;
    /**
     * <code>optional string lastReplyAvatar = 15;</code>
     *
     * <pre>
     * 回复用户头像url
     * </pre>
     */
    public boolean hasLastReplyAvatar() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string lastReplyAvatar = 15;</code>
     *
     * <pre>
     * 回复用户头像url
     * </pre>
     */
    public String getLastReplyAvatar() {
        Object ref = lastReplyAvatar_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                lastReplyAvatar_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string lastReplyAvatar = 15;</code>
     *
     * <pre>
     * 回复用户头像url
     * </pre>
     */
    public com.google.protobuf.ByteString
    getLastReplyAvatarBytes() {
        Object ref = lastReplyAvatar_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            lastReplyAvatar_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LASTREPLYSERIAL_FIELD_NUMBER = 16;
    long lastReplySerial_;
    /**
     * <code>optional int64 lastReplySerial = 16;</code>
     */
    public boolean hasLastReplySerial() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int64 lastReplySerial = 16;</code>
     */
    public long getLastReplySerial() {
        return lastReplySerial_;
    }

    public static final int COMMENTS_FIELD_NUMBER = 17;
    int comments_;
    /**
     * <code>optional int32 comments = 17;</code>
     *
     * <pre>
     * 帖子当前评论数
     * </pre>
     */
    public boolean hasComments() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int32 comments = 17;</code>
     *
     * <pre>
     * 帖子当前评论数
     * </pre>
     */
    public int getComments() {
        return comments_;
    }

    public static final int ISTOP_FIELD_NUMBER = 18;
    /**
     * Default false. getIsTop returns false both when the field is absent and when it was sent as
     * false; only hasIsTop separates the two.
     */
    boolean isTop_;
    /**
     * <code>optional bool isTop = 18 [default = false];</code>
     *
     * <pre>
     * 是否置顶
     * </pre>
     */
    public boolean hasIsTop() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional bool isTop = 18 [default = false];</code>
     *
     * <pre>
     * 是否置顶
     * </pre>
     */
    public boolean getIsTop() {
        return isTop_;
    }

    public static final int ISHOT_FIELD_NUMBER = 19;
    boolean isHot_;
    /**
     * <code>optional bool isHot = 19 [default = false];</code>
     *
     * <pre>
     * 是否加热
     * </pre>
     */
    public boolean hasIsHot() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional bool isHot = 19 [default = false];</code>
     *
     * <pre>
     * 是否加热
     * </pre>
     */
    public boolean getIsHot() {
        return isHot_;
    }

    public static final int ISDEL_FIELD_NUMBER = 20;
    boolean isDel_;
    /**
     * <code>optional bool isDel = 20 [default = false];</code>
     *
     * <pre>
     * 是否删除
     * </pre>
     */
    public boolean hasIsDel() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional bool isDel = 20 [default = false];</code>
     *
     * <pre>
     * 是否删除
     * </pre>
     */
    public boolean getIsDel() {
        return isDel_;
    }

    public static final int POSITION_FIELD_NUMBER = 21;
    Object position_;
    /**
     * <code>optional string position = 21;</code>
     *
     * <pre>
     * 位置（路名牌信息）
     * </pre>
     */
    public boolean hasPosition() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional string position = 21;</code>
     *
     * <pre>
     * 位置（路名牌信息）
     * </pre>
     */
    public String getPosition() {
        // Same caching rule as the other text fields: the String is cached only when the stored
        // bytes are valid UTF-8.
        Object ref = position_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                position_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string position = 21;</code>
     *
     * <pre>
     * 位置（路名牌信息）
     * </pre>
     */
    public com.google.protobuf.ByteString
    getPositionBytes() {
        Object ref = position_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            position_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LASTREPLYPOSITION_FIELD_NUMBER = 22;
    Object lastReplyPosition_;
    /**
     * <code>optional string lastReplyPosition = 22;</code>
     *
     * <pre>
     * 回复位置（点评位置信息、路名牌信息）
     * </pre>
     */
    public boolean hasLastReplyPosition() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional string lastReplyPosition = 22;</code>
     *
     * <pre>
     * 回复位置（点评位置信息、路名牌信息）
     * </pre>
     */
    public String getLastReplyPosition() {
        // The last of the six text fields, all handled the same way.
        Object ref = lastReplyPosition_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                lastReplyPosition_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string lastReplyPosition = 22;</code>
     *
     * <pre>
     * 回复位置（点评位置信息、路名牌信息）
     * </pre>
     */
    public com.google.protobuf.ByteString
    getLastReplyPositionBytes() {
        Object ref = lastReplyPosition_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            lastReplyPosition_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int POSTCONTENT_FIELD_NUMBER = 23;
    /**
     * Never null after initFields. When hasPostContent is false this holds the PostContent default
     * instance, so getPostContent returns an empty message rather than null.
     */
    Msgs$PostContent postContent_;
    /**
     * <code>optional .PostContent postContent = 23;</code>
     *
     * <pre>
     * 帖子内容
     * </pre>
     */
    public boolean hasPostContent() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional .PostContent postContent = 23;</code>
     *
     * <pre>
     * 帖子内容
     * </pre>
     */
    public Msgs$PostContent getPostContent() {
        return postContent_;
    }

    public static final int TOPICVISITS_FIELD_NUMBER = 24;
    long topicVisits_;
    /**
     * <code>optional int64 topicVisits = 24;</code>
     *
     * <pre>
     * 主题查看人数
     * </pre>
     */
    public boolean hasTopicVisits() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional int64 topicVisits = 24;</code>
     *
     * <pre>
     * 主题查看人数
     * </pre>
     */
    public long getTopicVisits() {
        return topicVisits_;
    }

    public static final int ISTOPICSET_FIELD_NUMBER = 25;
    boolean isTopicSet_;
    /**
     * <code>optional bool isTopicSet = 25 [default = false];</code>
     *
     * <pre>
     * 是否设置cover
     * </pre>
     */
    public boolean hasIsTopicSet() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional bool isTopicSet = 25 [default = false];</code>
     *
     * <pre>
     * 是否设置cover
     * </pre>
     */
    public boolean getIsTopicSet() {
        return isTopicSet_;
    }

    public static final int ISLOCK_FIELD_NUMBER = 26;
    boolean isLock_;
    /**
     * <code>optional bool isLock = 26 [default = false];</code>
     *
     * <pre>
     * 是否锁定
     * </pre>
     */
    public boolean hasIsLock() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional bool isLock = 26 [default = false];</code>
     *
     * <pre>
     * 是否锁定
     * </pre>
     */
    public boolean getIsLock() {
        return isLock_;
    }

    public static final int ISVISCONTROL_FIELD_NUMBER = 27;
    boolean isVisControl_;
    /**
     * <code>optional bool isVisControl = 27 [default = false];</code>
     *
     * <pre>
     * 是否权限控制
     * </pre>
     */
    public boolean hasIsVisControl() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional bool isVisControl = 27 [default = false];</code>
     *
     * <pre>
     * 是否权限控制
     * </pre>
     */
    public boolean getIsVisControl() {
        return isVisControl_;
    }

    public static final int TOPICESTIMATEUSERS_FIELD_NUMBER = 28;
    /**
     * Either the shared empty list from initFields or, once parsing has added at least one
     * element, an unmodifiable list.
     */
    java.util.List<Msgs$TopicEstimateUsers> topicEstimateUsers_;
    /**
     * <code>repeated .TopicEstimateUsers topicEstimateUsers = 28;</code>
     *
     * <pre>
     * 最近评论人头像
     * </pre>
     */
    public java.util.List<Msgs$TopicEstimateUsers> getTopicEstimateUsersList() {
        // The field itself is returned, so every caller gets the same list object.
        return topicEstimateUsers_;
    }
    /**
     * <code>repeated .TopicEstimateUsers topicEstimateUsers = 28;</code>
     *
     * <pre>
     * 最近评论人头像
     * </pre>
     */
    public java.util.List<? extends Msgs$TopicEstimateUsersOrBuilder>
        getTopicEstimateUsersOrBuilderList() {
        // The same list, seen through its OrBuilder element type. No conversion is done.
        return topicEstimateUsers_;
    }
    /**
     * <code>repeated .TopicEstimateUsers topicEstimateUsers = 28;</code>
     *
     * <pre>
     * 最近评论人头像
     * </pre>
     */
    public int getTopicEstimateUsersCount() {
        // An empty list gives 0. This count takes the place of a has method for the repeated
        // field.
        return topicEstimateUsers_.size();
    }
    /**
     * <code>repeated .TopicEstimateUsers topicEstimateUsers = 28;</code>
     *
     * <pre>
     * 最近评论人头像
     * </pre>
     */
    public Msgs$TopicEstimateUsers getTopicEstimateUsers(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return topicEstimateUsers_.get(index);
    }
    /**
     * <code>repeated .TopicEstimateUsers topicEstimateUsers = 28;</code>
     *
     * <pre>
     * 最近评论人头像
     * </pre>
     */
    public Msgs$TopicEstimateUsersOrBuilder getTopicEstimateUsersOrBuilder(
            int index) {
        return topicEstimateUsers_.get(index);
    }

    public static final int PRAISENUMS_FIELD_NUMBER = 29;
    int praiseNums_;
    /**
     * <code>optional int32 praiseNums = 29;</code>
     *
     * <pre>
     * 点赞数
     * </pre>
     */
    public boolean hasPraiseNums() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional int32 praiseNums = 29;</code>
     *
     * <pre>
     * 点赞数
     * </pre>
     */
    public int getPraiseNums() {
        // The value is 0 when the field is absent. hasPraiseNums tests bit 0x04000000, which is
        // shared by no other field.
        return praiseNums_;
    }

    public static final int USERVIP_FIELD_NUMBER = 30;
    int userVip_;
    /**
     * <code>optional int32 userVip = 30;</code>
     *
     * <pre>
     * 用户VIP
     * </pre>
     */
    public boolean hasUserVip() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional int32 userVip = 30;</code>
     *
     * <pre>
     * 用户VIP
     * </pre>
     */
    public int getUserVip() {
        return userVip_;
    }

    public static final int INSIVIBLETYPE_FIELD_NUMBER = 31;
    int insivibleType_;
    /**
     * <code>optional int32 insivibleType = 31;</code>
     *
     * <pre>
     * 0(默认)  1（隐身中）
     * </pre>
     */
    public boolean hasInsivibleType() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional int32 insivibleType = 31;</code>
     *
     * <pre>
     * 0(默认)  1（隐身中）
     * </pre>
     */
    public int getInsivibleType() {
        // The comment above lists 0 and 1, but any int32 read from the wire is kept unchanged.
        return insivibleType_;
    }

    public static final int PLAYMEDAL_FIELD_NUMBER = 32;
    int playMedal_;
    /**
     * <code>optional int32 playMedal = 32;</code>
     */
    public boolean hasPlayMedal() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional int32 playMedal = 32;</code>
     */
    public int getPlayMedal() {
        // Field 32, whose tag 256 also takes two varint bytes on the wire.
        return playMedal_;
    }

    public static final int ADMINTYPE_FIELD_NUMBER = 33;
    int adminType_;
    /**
     * <code>optional int32 adminType = 33;</code>
     *
     * <pre>
     * 0(默认)  1, 圈主  2,副圈主
     * </pre>
     */
    public boolean hasAdminType() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional int32 adminType = 33;</code>
     *
     * <pre>
     * 0(默认)  1, 圈主  2,副圈主
     * </pre>
     */
    public int getAdminType() {
        // The comment above lists 0, 1 and 2, but no range check is done here or in parsing.
        return adminType_;
    }

    /**
     * Sets the defaults. It is called by the parsing constructor before the first read, and once
     * on the default instance. It does not touch bitField0_, so presence bits stay as they were: 0
     * on a new object.
     */
    private void initFields() {
        id_ = 0L;
        createTime_ = 0L;
        lastReplyTime_ = 0L;
        posterUid_ = 0L;
        // Text defaults are empty Strings, not ByteStrings, so the first bytes accessor call on an
        // unset field encodes an empty String.
        posterNickname_ = "";
        posterAvatar_ = "";
        posterSerial_ = 0L;
        posterAge_ = 0;
        posterSex_ = 0;
        hasPraise_ = 0;
        hasFollowPoster_ = 0;
        lastReplyUid_ = 0L;
        lastReplyNickname_ = "";
        lastReplyAvatar_ = "";
        lastReplySerial_ = 0L;
        comments_ = 0;
        isTop_ = false;
        isHot_ = false;
        isDel_ = false;
        position_ = "";
        lastReplyPosition_ = "";
        postContent_ = Msgs$PostContent.getDefaultInstance();
        topicVisits_ = 0L;
        isTopicSet_ = false;
        isLock_ = false;
        isVisControl_ = false;
        // A shared immutable empty list. The parser puts its own list in place before adding any
        // element.
        topicEstimateUsers_ = java.util.Collections.emptyList();
        praiseNums_ = 0;
        userVip_ = 0;
        insivibleType_ = 0;
        playMedal_ = 0;
        adminType_ = 0;
    }
    /**
     * Cache values: -1 means not checked yet, 0 means failed, 1 means passed.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // id is the only required field at this level. A message parsed without field 1 fails
        // here.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Nested content is checked only when it is present. The default instance held otherwise
        // is not inspected.
        if (hasPostContent()) {
            if (!getPostContent().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Every list element must pass. One failing element fails the whole message, and an empty
        // list passes.
        for (int i = 0; i < getTopicEstimateUsersCount(); i++) {
            if (!getTopicEstimateUsers(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Once cached as 1, later calls return true at once without checking the nested messages
        // again.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Sizes are computed and cached first, for this message and for nested ones, so the length
        // prefixes written by writeMessage come from cached values.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set. A value equal to its default is still written when its bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(3, createTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(4, lastReplyTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(5, posterUid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Written through getPosterNicknameBytes, which may switch the field to a ByteString
            // as a side effect.
            output.writeBytes(6, getPosterNicknameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(7, getPosterAvatarBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(8, posterSerial_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(9, posterAge_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(10, posterSex_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(11, hasPraise_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(12, hasFollowPoster_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt64(13, lastReplyUid_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(14, getLastReplyNicknameBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(15, getLastReplyAvatarBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt64(16, lastReplySerial_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeInt32(17, comments_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBool(18, isTop_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBool(19, isHot_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBool(20, isDel_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeBytes(21, getPositionBytes());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeBytes(22, getLastReplyPositionBytes());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            // Skipped when absent, even though postContent_ holds the default instance.
            output.writeMessage(23, postContent_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeInt64(24, topicVisits_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeBool(25, isTopicSet_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeBool(26, isLock_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeBool(27, isVisControl_);
        }
        // Each element is written on its own with tag 226 and a length prefix, in list order,
        // between fields 27 and 29. An empty list writes nothing.
        for (int i = 0; i < topicEstimateUsers_.size(); i++) {
            output.writeMessage(28, topicEstimateUsers_.get(i));
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeInt32(29, praiseNums_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeInt32(30, userVip_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeInt32(31, insivibleType_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeInt32(32, playMedal_);
        }
        // Field 33 is written last. Its two-byte tag is counted in getSerializedSize.
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeInt32(33, adminType_);
        }
    }

    /**
     * -1 means not yet computed. A real size is never negative.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached size is returned without checking whether anything changed since the first
        // call.
        if (size != -1) return size;

        size = 0;
        // Each term is tag size plus value size. For id_ = 150, tag 8 takes 1 byte and the varint
        // 150 takes 2, so 3 bytes are added.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, createTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, lastReplyTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, posterUid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // For text the term is tag plus length prefix plus bytes: a 5-byte nickname adds 1 + 1
            // + 5 = 7. The Bytes accessor caches the encoded form that writeTo later reuses.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, getPosterNicknameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, getPosterAvatarBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, posterSerial_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // A negative int32 is sign-extended to 64 bits and takes 10 varint bytes, so
            // posterAge_ = -1 adds 11 bytes with its tag.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, posterAge_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, posterSex_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, hasPraise_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, hasFollowPoster_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(13, lastReplyUid_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(14, getLastReplyNicknameBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(15, getLastReplyAvatarBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(16, lastReplySerial_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, comments_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            // A bool always costs its tag plus 1 byte, so isTop_ adds 2 bytes when present.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(18, isTop_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(19, isHot_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(20, isDel_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(21, getPositionBytes());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(22, getLastReplyPositionBytes());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            // Counts the nested message's size plus its length prefix and tag. Computing it also
            // caches the nested message's own size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, postContent_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(24, topicVisits_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(25, isTopicSet_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(26, isLock_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(27, isVisControl_);
        }
        // Each element adds its own tag, length prefix and body; there is no shared header for the
        // list.
        for (int i = 0; i < topicEstimateUsers_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(28, topicEstimateUsers_.get(i));
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(29, praiseNums_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(30, userVip_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(31, insivibleType_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(32, playMedal_);
        }
        // Tag 264 needs two varint bytes, so adminType_ = 2 adds 2 + 1 = 3 bytes.
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(33, adminType_);
        }
        // Cached for later calls and for writeTo, which calls this method before it writes.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object instead of writing these
     * fields directly.
     */
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Shared parser. parsePartialFrom does no required-field check, while the parseFrom variants
     * inherited from AbstractParser reject a result whose isInitialized is false.
     */
    public static com.google.protobuf.Parser<Msgs$DynamicsDetail> PARSER =
            new com.google.protobuf.AbstractParser<Msgs$DynamicsDetail>() {
                public Msgs$DynamicsDetail parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Each call builds a new message through the parsing constructor, so no state
                    // is shared between parses.
                    return new Msgs$DynamicsDetail(input, extensionRegistry);
                }
            };

    @Override public com.google.protobuf.Parser<Msgs$DynamicsDetail> getParserForType() {
        return PARSER;
    }

    /**
     * All static parse methods below delegate to PARSER. They throw InvalidProtocolBufferException
     * for malformed input or a missing id.
     */
    public static Msgs$DynamicsDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Msgs$DynamicsDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is taken as one message; a trailing partial field makes the parse fail.
     */
    public static Msgs$DynamicsDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Msgs$DynamicsDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message.
     */
    public static Msgs$DynamicsDetail parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Msgs$DynamicsDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. It returns null if the stream is already at its end.
     */
    public static Msgs$DynamicsDetail parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Msgs$DynamicsDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until its end or an end-group tag.
     */
    public static Msgs$DynamicsDetail parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Msgs$DynamicsDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The message class has no setters, so values are set on the builder that
     * Msgs$DynamicsDetail$Builder.create returns.
     */
    public static Msgs$DynamicsDetail$Builder newBuilder() {
        return Msgs$DynamicsDetail$Builder.create();
    }
    public Msgs$DynamicsDetail$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and merges prototype into it.
     */
    public static Msgs$DynamicsDetail$Builder newBuilder(Msgs$DynamicsDetail prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * A shortcut for newBuilder(this).
     */
    public Msgs$DynamicsDetail$Builder toBuilder() { return newBuilder(this); }

    static {
        // Uses the constructor that skips field setup, then initFields gives the defaults.
        // bitField0_ stays 0, so every has method on the default instance returns false, and
        // isInitialized returns false because id is missing.
        defaultInstance = new Msgs$DynamicsDetail(true);
        defaultInstance.initFields();
    }
}
