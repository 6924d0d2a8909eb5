/*
 * Accumulates the six optional fields of a RecommendReward — uid, nickname, avatar, reward, remark
 * and createtime — and builds immutable messages from them. Each field has one presence bit in
 * bitField0_, from 0x1 for uid up to 0x20 for createtime. buildPartial copies these bits to the
 * message one-to-one, so only fields that were set, or merged in while set, are serialized. The
 * three text fields are stored as either a String or a UTF-8 ByteString. That lets them pass
 * between message and builder without decoding.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$RecommendRewardList$RecommendReward$Builder extends GeneratedMessageLite.Builder<Msgs$RecommendRewardList$RecommendReward, Msgs$RecommendRewardList$RecommendReward$Builder> {
    /**
     * Presence bits: 0x1 uid, 0x2 nickname, 0x4 avatar, 0x8 reward, 0x10 remark, 0x20 createtime.
     */
    private int bitField0_;
    private long uid_ = 0L;
    /**
     * Holds a String or a ByteString; the getters below convert on each call and never cache.
     */
    private Object nickname_ = "";
    private Object avatar_ = "";
    private int reward_ = 0;
    private Object remark_ = "";
    private long createtime_ = 0L;

    private Msgs$RecommendRewardList$RecommendReward$Builder() {
    }

    static Msgs$RecommendRewardList$RecommendReward$Builder create() { return new Msgs$RecommendRewardList$RecommendReward$Builder(); }

    /**
     * Resets every value to its default and clears all presence bits, so a reused builder writes
     * nothing.
     */
    public Msgs$RecommendRewardList$RecommendReward$Builder clear() {
        super.clear();
        uid_ = 0L;
        nickname_ = "";
        avatar_ = "";
        reward_ = 0;
        remark_ = "";
        createtime_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Round-trips through a message, so the copy gets the same values and presence bits.
     */
    public Msgs$RecommendRewardList$RecommendReward$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$RecommendRewardList$RecommendReward getDefaultInstanceForType() { return Msgs$RecommendRewardList$RecommendReward.getDefaultInstance(); }

    public Msgs$RecommendRewardList$RecommendReward build() {
        Msgs$RecommendRewardList$RecommendReward result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Unlike the list builder, the bits map one-to-one; the text fields are passed as raw String
     * or ByteString objects, with no decoding.
     */
    public Msgs$RecommendRewardList$RecommendReward buildPartial() {
        Msgs$RecommendRewardList$RecommendReward result = new Msgs$RecommendRewardList$RecommendReward(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.uid_ = uid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.nickname_ = nickname_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.avatar_ = avatar_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.reward_ = reward_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.remark_ = remark_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.createtime_ = createtime_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Only fields present in other overwrite this builder; an absent field keeps its current value
     * even if other holds a default there.
     */
    public Msgs$RecommendRewardList$RecommendReward$Builder mergeFrom(Msgs$RecommendRewardList$RecommendReward other) {
        if (other == Msgs$RecommendRewardList$RecommendReward.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasNickname()) {
            // The raw field object is copied directly instead of calling setNickname, so a
            // ByteString read from the wire is kept without a UTF-8 decode.
            bitField0_ |= 0x2;
            nickname_ = other.nickname_;
        }
        if (other.hasAvatar()) {
            bitField0_ |= 0x4;
            avatar_ = other.avatar_;
        }
        if (other.hasReward()) {
            setReward(other.getReward());
        }
        if (other.hasRemark()) {
            bitField0_ |= 0x10;
            remark_ = other.remark_;
        }
        if (other.hasCreatetime()) {
            setCreatetime(other.getCreatetime());
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    /**
     * Fields parsed before a failure are merged anyway in the finally block before the exception
     * propagates.
     */
    public Msgs$RecommendRewardList$RecommendReward$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$RecommendRewardList$RecommendReward parsedMessage = null;
        try {
            parsedMessage = (Msgs$RecommendRewardList$RecommendReward) Msgs$RecommendRewardList$RecommendReward.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$RecommendRewardList$RecommendReward) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasUid() { return (bitField0_ & 0x1) == 0x1; }
    public long getUid() { return uid_; }
    public Msgs$RecommendRewardList$RecommendReward$Builder setUid(long value) {
        bitField0_ |= 0x1;
        uid_ = value;
        return this;
    }
    public Msgs$RecommendRewardList$RecommendReward$Builder clearUid() {
        bitField0_ &= ~0x1;
        uid_ = 0L;
        return this;
    }

    public boolean hasNickname() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * Decodes a ByteString on every call; bytes that are not valid UTF-8 come back with
     * replacement characters.
     */
    public String getNickname() { return nickname_ instanceof String ? (String) nickname_ : ((ByteString) nickname_).toStringUtf8(); }
    public ByteString getNicknameBytes() { return nickname_ instanceof String ? ByteString.copyFromUtf8((String) nickname_) : (ByteString) nickname_; }
    public Msgs$RecommendRewardList$RecommendReward$Builder setNickname(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        nickname_ = value;
        return this;
    }
    /**
     * Stores the bytes without a UTF-8 check; they are written to the wire unchanged.
     */
    public Msgs$RecommendRewardList$RecommendReward$Builder setNicknameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        nickname_ = value;
        return this;
    }
    /**
     * Resets to the empty string and clears bit 0x2, so the field is left out of the serialized
     * message.
     */
    public Msgs$RecommendRewardList$RecommendReward$Builder clearNickname() {
        bitField0_ &= ~0x2;
        nickname_ = "";
        return this;
    }

    public boolean hasAvatar() { return (bitField0_ & 0x4) == 0x4; }
    public String getAvatar() { return avatar_ instanceof String ? (String) avatar_ : ((ByteString) avatar_).toStringUtf8(); }
    public ByteString getAvatarBytes() { return avatar_ instanceof String ? ByteString.copyFromUtf8((String) avatar_) : (ByteString) avatar_; }
    public Msgs$RecommendRewardList$RecommendReward$Builder setAvatar(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        avatar_ = value;
        return this;
    }
    public Msgs$RecommendRewardList$RecommendReward$Builder setAvatarBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        avatar_ = value;
        return this;
    }
    public Msgs$RecommendRewardList$RecommendReward$Builder clearAvatar() {
        bitField0_ &= ~0x4;
        avatar_ = "";
        return this;
    }

    public boolean hasReward() { return (bitField0_ & 0x8) == 0x8; }
    public int getReward() { return reward_; }
    /**
     * Setting 0 still sets bit 0x8, so a zero reward is serialized, while clearReward omits it.
     */
    public Msgs$RecommendRewardList$RecommendReward$Builder setReward(int value) {
        bitField0_ |= 0x8;
        reward_ = value;
        return this;
    }
    public Msgs$RecommendRewardList$RecommendReward$Builder clearReward() {
        bitField0_ &= ~0x8;
        reward_ = 0;
        return this;
    }

    public boolean hasRemark() { return (bitField0_ & 0x10) == 0x10; }
    public String getRemark() { return remark_ instanceof String ? (String) remark_ : ((ByteString) remark_).toStringUtf8(); }
    public ByteString getRemarkBytes() { return remark_ instanceof String ? ByteString.copyFromUtf8((String) remark_) : (ByteString) remark_; }
    public Msgs$RecommendRewardList$RecommendReward$Builder setRemark(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        remark_ = value;
        return this;
    }
    public Msgs$RecommendRewardList$RecommendReward$Builder setRemarkBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        remark_ = value;
        return this;
    }
    public Msgs$RecommendRewardList$RecommendReward$Builder clearRemark() {
        bitField0_ &= ~0x10;
        remark_ = "";
        return this;
    }

    public boolean hasCreatetime() { return (bitField0_ & 0x20) == 0x20; }
    public long getCreatetime() { return createtime_; }
    /**
     * Stores the long value as given; the message writes it as a varint int64 under field 6.
     */
    public Msgs$RecommendRewardList$RecommendReward$Builder setCreatetime(long value) {
        bitField0_ |= 0x20;
        createtime_ = value;
        return this;
    }
    public Msgs$RecommendRewardList$RecommendReward$Builder clearCreatetime() {
        bitField0_ &= ~0x20;
        createtime_ = 0L;
        return this;
    }
}
