/*
 * Mutable builder for TaskReward messages. Each setter stores its value and flips one bit in
 * bitField0_: 0x1 taskid, 0x2 reward, 0x4 remark, 0x8 createtime. buildPartial copies the values
 * and bits into a new message. mergeFrom overlays only the fields another message marks as
 * present, and its stream variant parses through TaskReward.PARSER before merging. clear resets
 * every value and bit, so one builder can be reused after build.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$RecommendRewardList$TaskReward$Builder extends GeneratedMessageLite.Builder<Msgs$RecommendRewardList$TaskReward, Msgs$RecommendRewardList$TaskReward$Builder> {
    /**
     * A field whose bit is clear is reported absent by has* and is built as absent, even though
     * its stored value is still copied.
     */
    private int bitField0_;
    private int taskid_ = 0;
    private int reward_ = 0;
    /**
     * Holds a String or a ByteString, whichever the last setter or merge supplied; the getters
     * convert on every call and cache nothing back.
     */
    private Object remark_ = "";
    private long createtime_ = 0L;

    private Msgs$RecommendRewardList$TaskReward$Builder() {
    }

    static Msgs$RecommendRewardList$TaskReward$Builder create() { return new Msgs$RecommendRewardList$TaskReward$Builder(); }

    public Msgs$RecommendRewardList$TaskReward$Builder clear() {
        super.clear();
        taskid_ = 0;
        reward_ = 0;
        remark_ = "";
        createtime_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Round-trips through an unvalidated message, so the new builder starts with the same values
     * and the same presence bits.
     */
    public Msgs$RecommendRewardList$TaskReward$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$RecommendRewardList$TaskReward getDefaultInstanceForType() { return Msgs$RecommendRewardList$TaskReward.getDefaultInstance(); }

    public Msgs$RecommendRewardList$TaskReward build() {
        Msgs$RecommendRewardList$TaskReward result = buildPartial();
        // TaskReward.isInitialized always returns true, so for this type build behaves like
        // buildPartial.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied unconditionally and only the bits decide presence. For example, after
     * clearTaskid() the message gets taskid_ 0 with bit 0x1 off, so hasTaskid() is false.
     */
    public Msgs$RecommendRewardList$TaskReward buildPartial() {
        Msgs$RecommendRewardList$TaskReward result = new Msgs$RecommendRewardList$TaskReward(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.taskid_ = taskid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.reward_ = reward_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.remark_ = remark_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.createtime_ = createtime_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$RecommendRewardList$TaskReward$Builder mergeFrom(Msgs$RecommendRewardList$TaskReward other) {
        // The shared default instance has no bits set, so merging it would change nothing; the
        // identity check skips the field-by-field work.
        if (other == Msgs$RecommendRewardList$TaskReward.getDefaultInstance()) {
            return this;
        }
        if (other.hasTaskid()) {
            setTaskid(other.getTaskid());
        }
        if (other.hasReward()) {
            setReward(other.getReward());
        }
        if (other.hasRemark()) {
            // Copies the raw remark_ object, String or ByteString, so no UTF-8 conversion happens;
            // setRemark would force a String.
            bitField0_ |= 0x4;
            remark_ = other.remark_;
        }
        if (other.hasCreatetime()) {
            setCreatetime(other.getCreatetime());
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    /**
     * If parsing fails, whatever was read before the error is still merged in the finally block,
     * then the exception propagates, so the builder can hold a partial result.
     */
    public Msgs$RecommendRewardList$TaskReward$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$RecommendRewardList$TaskReward parsedMessage = null;
        try {
            parsedMessage = (Msgs$RecommendRewardList$TaskReward) Msgs$RecommendRewardList$TaskReward.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$RecommendRewardList$TaskReward) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasTaskid() { return (bitField0_ & 0x1) == 0x1; }
    public int getTaskid() { return taskid_; }
    public Msgs$RecommendRewardList$TaskReward$Builder setTaskid(int value) {
        bitField0_ |= 0x1;
        taskid_ = value;
        return this;
    }
    public Msgs$RecommendRewardList$TaskReward$Builder clearTaskid() {
        bitField0_ &= ~0x1;
        taskid_ = 0;
        return this;
    }

    public boolean hasReward() { return (bitField0_ & 0x2) == 0x2; }
    public int getReward() { return reward_; }
    public Msgs$RecommendRewardList$TaskReward$Builder setReward(int value) {
        bitField0_ |= 0x2;
        reward_ = value;
        return this;
    }
    public Msgs$RecommendRewardList$TaskReward$Builder clearReward() {
        bitField0_ &= ~0x2;
        reward_ = 0;
        return this;
    }

    public boolean hasRemark() { return (bitField0_ & 0x4) == 0x4; }
    public String getRemark() { return remark_ instanceof String ? (String) remark_ : ((ByteString) remark_).toStringUtf8(); }
    public ByteString getRemarkBytes() { return remark_ instanceof String ? ByteString.copyFromUtf8((String) remark_) : (ByteString) remark_; }
    public Msgs$RecommendRewardList$TaskReward$Builder setRemark(String value) {
        // Null is rejected before any state changes, so a failed call leaves bit 0x4 and the old
        // remark intact.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        remark_ = value;
        return this;
    }
    public Msgs$RecommendRewardList$TaskReward$Builder setRemarkBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        remark_ = value;
        return this;
    }
    public Msgs$RecommendRewardList$TaskReward$Builder clearRemark() {
        bitField0_ &= ~0x4;
        remark_ = "";
        return this;
    }

    public boolean hasCreatetime() { return (bitField0_ & 0x8) == 0x8; }
    public long getCreatetime() { return createtime_; }
    public Msgs$RecommendRewardList$TaskReward$Builder setCreatetime(long value) {
        bitField0_ |= 0x8;
        createtime_ = value;
        return this;
    }
    public Msgs$RecommendRewardList$TaskReward$Builder clearCreatetime() {
        bitField0_ &= ~0x8;
        createtime_ = 0L;
        return this;
    }
}
