/*
 * Accumulates the fields of a RecommendRewardList message: two repeated message lists and two
 * optional int fields, usernum and totalub. One bit word, bitField0_, does double duty. Bits 0x2
 * and 0x4 record whether usernum and totalub were set. Bits 0x1 and 0x8 record whether the reward
 * and taskReward lists are private, mutable copies owned by this builder. buildPartial freezes the
 * lists and hands them to the message. Because the message and the builder then share those lists,
 * the next edit makes a fresh copy, so a built message never changes afterwards.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$RecommendRewardList$Builder extends GeneratedMessageLite.Builder<Msgs$RecommendRewardList, Msgs$RecommendRewardList$Builder> {
    /**
     * Bit 0x1: reward_ is a private ArrayList; 0x2: usernum set; 0x4: totalub set; 0x8:
     * taskReward_ is a private ArrayList.
     */
    private int bitField0_;
    private List<Msgs$RecommendRewardList$RecommendReward> reward_ = Collections.emptyList();
    private int usernum_ = 0;
    private int totalub_ = 0;
    private List<Msgs$RecommendRewardList$TaskReward> taskReward_ = Collections.emptyList();

    private Msgs$RecommendRewardList$Builder() {
    }

    static Msgs$RecommendRewardList$Builder create() { return new Msgs$RecommendRewardList$Builder(); }

    /**
     * Also drops list ownership by zeroing the bits, so the next add starts a fresh ArrayList.
     */
    public Msgs$RecommendRewardList$Builder clear() {
        super.clear();
        reward_ = Collections.emptyList();
        usernum_ = 0;
        totalub_ = 0;
        taskReward_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes both lists, so the clone first shares them and copies each one only
     * when it is next modified.
     */
    public Msgs$RecommendRewardList$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$RecommendRewardList getDefaultInstanceForType() { return Msgs$RecommendRewardList.getDefaultInstance(); }

    /**
     * isInitialized on the result is true whenever the message has no required fields, so this
     * throws only if a required-field check fails.
     */
    public Msgs$RecommendRewardList build() {
        Msgs$RecommendRewardList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Builder bits are remapped for the message: 0x2 (usernum) becomes 0x1 and 0x4 (totalub)
     * becomes 0x2; the list bits are not carried over because the message has no presence bits for
     * repeated fields.
     */
    public Msgs$RecommendRewardList buildPartial() {
        Msgs$RecommendRewardList result = new Msgs$RecommendRewardList(this);
        int to_bitField0_ = 0;
        // The list is wrapped unmodifiable and ownership is dropped, so the message and the
        // builder share it safely; a later addReward copies it through ensureRewardIsMutable.
        if ((bitField0_ & 0x1) == 0x1) {
            reward_ = Collections.unmodifiableList(reward_);
            bitField0_ &= ~0x1;
        }
        result.reward_ = reward_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x1;
        }
        result.usernum_ = usernum_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x2;
        }
        result.totalub_ = totalub_;
        if ((bitField0_ & 0x8) == 0x8) {
            taskReward_ = Collections.unmodifiableList(taskReward_);
            bitField0_ &= ~0x8;
        }
        result.taskReward_ = taskReward_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Lists are appended and scalars overwritten only when set in other; merging the default
     * instance is a no-op.
     */
    public Msgs$RecommendRewardList$Builder mergeFrom(Msgs$RecommendRewardList other) {
        if (other == Msgs$RecommendRewardList.getDefaultInstance()) {
            return this;
        }
        if (!other.reward_.isEmpty()) {
            // With an empty local list, other's list is adopted by reference and marked not owned,
            // so nothing is copied until the next edit; otherwise the local list is made mutable
            // and other's entries are appended.
            if (reward_.isEmpty()) {
                reward_ = other.reward_;
                bitField0_ &= ~0x1;
            } else {
                ensureRewardIsMutable();
                reward_.addAll(other.reward_);
            }
        }
        if (other.hasUsernum()) {
            setUsernum(other.getUsernum());
        }
        if (other.hasTotalub()) {
            setTotalub(other.getTotalub());
        }
        if (!other.taskReward_.isEmpty()) {
            if (taskReward_.isEmpty()) {
                taskReward_ = other.taskReward_;
                bitField0_ &= ~0x8;
            } else {
                ensureTaskRewardIsMutable();
                taskReward_.addAll(other.taskReward_);
            }
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    /**
     * Whatever was parsed before an error is still merged in the finally block, then the exception
     * is rethrown, so the builder keeps the partial fields.
     */
    public Msgs$RecommendRewardList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$RecommendRewardList parsedMessage = null;
        try {
            parsedMessage = (Msgs$RecommendRewardList) Msgs$RecommendRewardList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$RecommendRewardList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copy-on-write: the first edit after a build, clear or adoption copies the shared list into a
     * new ArrayList and sets bit 0x1.
     */
    private void ensureRewardIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            reward_ = new ArrayList<Msgs$RecommendRewardList$RecommendReward>(reward_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Returns a read-only view of the live list, so later edits to the builder show through it.
     */
    public List<Msgs$RecommendRewardList$RecommendReward> getRewardList() { return Collections.unmodifiableList(reward_); }
    public int getRewardCount() { return reward_.size(); }
    public Msgs$RecommendRewardList$RecommendReward getReward(int index) { return reward_.get(index); }
    public Msgs$RecommendRewardList$Builder setReward(int index, Msgs$RecommendRewardList$RecommendReward value) {
        if (value == null) throw new NullPointerException();
        ensureRewardIsMutable();
        reward_.set(index, value);
        return this;
    }
    /**
     * The nested builder is built here, so its build-time check applies before the entry is
     * stored.
     */
    public Msgs$RecommendRewardList$Builder setReward(int index, Msgs$RecommendRewardList$RecommendReward$Builder builderForValue) {
        ensureRewardIsMutable();
        reward_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$RecommendRewardList$Builder addReward(Msgs$RecommendRewardList$RecommendReward value) {
        if (value == null) throw new NullPointerException();
        ensureRewardIsMutable();
        reward_.add(value);
        return this;
    }
    public Msgs$RecommendRewardList$Builder addReward(Msgs$RecommendRewardList$RecommendReward$Builder builderForValue) {
        ensureRewardIsMutable();
        reward_.add(builderForValue.build());
        return this;
    }
    public Msgs$RecommendRewardList$Builder addAllReward(Iterable<? extends Msgs$RecommendRewardList$RecommendReward> values) {
        ensureRewardIsMutable();
        addAll(values, reward_);
        return this;
    }
    /**
     * Clears ownership as well, so the emptyList is never mutated; the next add allocates.
     */
    public Msgs$RecommendRewardList$Builder clearReward() {
        reward_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }

    public boolean hasUsernum() { return (bitField0_ & 0x2) == 0x2; }
    public int getUsernum() { return usernum_; }
    /**
     * Setting 0 still marks the field present, so it is written on the wire, unlike clearUsernum.
     */
    public Msgs$RecommendRewardList$Builder setUsernum(int value) {
        bitField0_ |= 0x2;
        usernum_ = value;
        return this;
    }
    public Msgs$RecommendRewardList$Builder clearUsernum() {
        bitField0_ &= ~0x2;
        usernum_ = 0;
        return this;
    }

    public boolean hasTotalub() { return (bitField0_ & 0x4) == 0x4; }
    public int getTotalub() { return totalub_; }
    public Msgs$RecommendRewardList$Builder setTotalub(int value) {
        bitField0_ |= 0x4;
        totalub_ = value;
        return this;
    }
    public Msgs$RecommendRewardList$Builder clearTotalub() {
        bitField0_ &= ~0x4;
        totalub_ = 0;
        return this;
    }

    /**
     * Same copy-on-write rule as ensureRewardIsMutable, using bit 0x8 for taskReward_.
     */
    private void ensureTaskRewardIsMutable() {
        if ((bitField0_ & 0x8) != 0x8) {
            taskReward_ = new ArrayList<Msgs$RecommendRewardList$TaskReward>(taskReward_);
            bitField0_ |= 0x8;
        }
    }
    public List<Msgs$RecommendRewardList$TaskReward> getTaskRewardList() { return Collections.unmodifiableList(taskReward_); }
    public int getTaskRewardCount() { return taskReward_.size(); }
    public Msgs$RecommendRewardList$TaskReward getTaskReward(int index) { return taskReward_.get(index); }
    public Msgs$RecommendRewardList$Builder setTaskReward(int index, Msgs$RecommendRewardList$TaskReward value) {
        if (value == null) throw new NullPointerException();
        ensureTaskRewardIsMutable();
        taskReward_.set(index, value);
        return this;
    }
    public Msgs$RecommendRewardList$Builder setTaskReward(int index, Msgs$RecommendRewardList$TaskReward$Builder builderForValue) {
        ensureTaskRewardIsMutable();
        taskReward_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$RecommendRewardList$Builder addTaskReward(Msgs$RecommendRewardList$TaskReward value) {
        if (value == null) throw new NullPointerException();
        ensureTaskRewardIsMutable();
        taskReward_.add(value);
        return this;
    }
    public Msgs$RecommendRewardList$Builder addTaskReward(Msgs$RecommendRewardList$TaskReward$Builder builderForValue) {
        ensureTaskRewardIsMutable();
        taskReward_.add(builderForValue.build());
        return this;
    }
    public Msgs$RecommendRewardList$Builder addAllTaskReward(Iterable<? extends Msgs$RecommendRewardList$TaskReward> values) {
        ensureTaskRewardIsMutable();
        addAll(values, taskReward_);
        return this;
    }
    public Msgs$RecommendRewardList$Builder clearTaskReward() {
        taskReward_ = Collections.emptyList();
        bitField0_ &= ~0x8;
        return this;
    }
}
