/*
 * Holds one reward record, an immutable protobuf-lite message with six optional fields: uid,
 * nickname, avatar, reward, remark and createtime. The stream constructor reads the fields and
 * sets a presence bit for each one it finds. writeTo and getSerializedSize emit only fields whose
 * bit is set, in field-number order. The three text fields start as raw ByteStrings after parsing.
 * Each getter lazily swaps in the decoded String or encoded bytes it produced, caching that form
 * for the next call.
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

public final class Msgs$RecommendRewardList$RecommendReward extends GeneratedMessageLite implements Msgs$RecommendRewardList$RecommendRewardOrBuilder {
    Msgs$RecommendRewardList$RecommendReward(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Only for the static default instance; fields stay unset until initFields runs in the static
     * block.
     */
    Msgs$RecommendRewardList$RecommendReward(boolean noInit) {
    }

    private static final Msgs$RecommendRewardList$RecommendReward defaultInstance;
    public static Msgs$RecommendRewardList$RecommendReward getDefaultInstance() { return defaultInstance; }
    public Msgs$RecommendRewardList$RecommendReward getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Tag = field number << 3 | wire type, so 8 is uid (1, varint), 18 nickname (2,
     * length-delimited), 26 avatar, 32 reward (4, varint), 42 remark and 48 createtime (6,
     * varint).
     */
    Msgs$RecommendRewardList$RecommendReward(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        // Text is kept as raw bytes at parse time; decoding waits until a String
                        // getter is called.
                        nickname_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x4;
                        avatar_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x8;
                        reward_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x10;
                        remark_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x20;
                        createtime_ = input.readInt64();
                        break;
                    }
                    default:
                        // Unknown fields are skipped; a false return means an end-group tag, which
                        // ends parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message travels with the exception so Builder.mergeFrom can
            // keep the fields already read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$RecommendRewardList$RecommendReward> PARSER = new Msgs$RecommendRewardList$RecommendReward$1();
    public Parser<Msgs$RecommendRewardList$RecommendReward> getParserForType() { return PARSER; }

    /**
     * Package-private so the builder's buildPartial can set it; bits mirror the builder's: 0x1 uid
     * through 0x20 createtime.
     */
    int bitField0_;

    public static final int UID_FIELD_NUMBER = 1;
    long uid_;
    public boolean hasUid() { return (bitField0_ & 0x1) == 0x1; }
    public long getUid() { return uid_; }

    public static final int NICKNAME_FIELD_NUMBER = 2;
    Object nickname_;
    public boolean hasNickname() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8; invalid bytes stay as a
     * ByteString and are decoded again on each call, so the original bytes can still be serialized
     * unchanged.
     */
    public String getNickname() {
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            nickname_ = s;
        }
        return s;
    }
    /**
     * Replaces a cached String with its UTF-8 bytes, so repeated serialization encodes it only
     * once; the two getters may swap the stored form back and forth.
     */
    public ByteString getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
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

    public static final int REWARD_FIELD_NUMBER = 4;
    int reward_;
    public boolean hasReward() { return (bitField0_ & 0x8) == 0x8; }
    public int getReward() { return reward_; }

    public static final int REMARK_FIELD_NUMBER = 5;
    Object remark_;
    public boolean hasRemark() { return (bitField0_ & 0x10) == 0x10; }
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            remark_ = s;
        }
        return s;
    }
    public ByteString getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int CREATETIME_FIELD_NUMBER = 6;
    long createtime_;
    public boolean hasCreatetime() { return (bitField0_ & 0x20) == 0x20; }
    public long getCreatetime() { return createtime_; }

    /**
     * Sets defaults only; it does not touch bitField0_, so every has-method still reports false.
     */
    private void initFields() {
        uid_ = 0L;
        nickname_ = "";
        avatar_ = "";
        reward_ = 0;
        remark_ = "";
        createtime_ = 0L;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so this always ends true after caching 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size first, then writes each present field; an absent field is
        // never written, even if its value is not the default.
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
            output.writeInt32(4, reward_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            output.writeBytes(5, getRemarkBytes());
        }
        if ((bitField0_ & 0x20) == 0x20) {
            output.writeInt64(6, createtime_);
        }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Cached because the message never changes after construction. Example: uid 1 costs 1 tag byte
     * + 1 varint byte = 2; reward 300 costs 1 + 2 = 3; a negative int32 reward costs 1 + 10, since
     * negatives are sign-extended to 64 bits.
     */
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
            // Calling getNicknameBytes here may convert nickname_ to its ByteString form as a side
            // effect.
            size += CodedOutputStream.computeBytesSize(2, getNicknameBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, getAvatarBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeInt32Size(4, reward_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(5, getRemarkBytes());
        }
        if ((bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeInt64Size(6, createtime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Msgs$RecommendRewardList$RecommendReward parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$RecommendRewardList$RecommendReward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$RecommendRewardList$RecommendReward parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$RecommendRewardList$RecommendReward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$RecommendRewardList$RecommendReward$Builder newBuilder() { return Msgs$RecommendRewardList$RecommendReward$Builder.create(); }
    public Msgs$RecommendRewardList$RecommendReward$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype into a new builder.
     */
    public static Msgs$RecommendRewardList$RecommendReward$Builder newBuilder(Msgs$RecommendRewardList$RecommendReward prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$RecommendRewardList$RecommendReward$Builder toBuilder() { return newBuilder(this); }

    static {
        // The default instance has all fields at their defaults and no presence bits, and
        // builders' mergeFrom skips it by reference comparison.
        defaultInstance = new Msgs$RecommendRewardList$RecommendReward(true);
        defaultInstance.initFields();
    }
}
