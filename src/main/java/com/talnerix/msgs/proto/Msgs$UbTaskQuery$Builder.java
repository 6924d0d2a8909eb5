/*
 * Collects the repeated userUbTaskData and ubTaskConfig entries and the optional updatetime for a
 * Msgs$UbTaskQuery. bitField0_ has two roles: bits 0x1 and 0x2 record whether the matching list is
 * an ArrayList this builder may change, and bit 0x4 records whether updatetime was set. Lists
 * start read-only or are adopted read-only from messages, and every mutator first calls an
 * ensure...IsMutable method that copies the list and sets its bit. buildPartial freezes owned
 * lists, hands them to the message and clears those bits, so the next change copies again instead
 * of touching the message's list.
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

public final class Msgs$UbTaskQuery$Builder extends GeneratedMessageLite.Builder<Msgs$UbTaskQuery, Msgs$UbTaskQuery$Builder> {
    /**
     * For example, after addUbTaskConfig and setUpdatetime the value is 0x2 | 0x4 = 0x6.
     */
    private int bitField0_;
    /**
     * The shared empty list until the first change; it is typed as a plain List because it may be
     * read-only or owned.
     */
    private List<Msgs$UserUbTaskData> userUbTaskData_ = Collections.emptyList();
    private List<Msgs$UbTaskConfig> ubTaskConfig_ = Collections.emptyList();
    private long updatetime_ = 0L;

    private Msgs$UbTaskQuery$Builder() {
    }

    static Msgs$UbTaskQuery$Builder create() { return new Msgs$UbTaskQuery$Builder(); }

    public Msgs$UbTaskQuery$Builder clear() {
        super.clear();
        userUbTaskData_ = Collections.emptyList();
        ubTaskConfig_ = Collections.emptyList();
        updatetime_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Because clone goes through buildPartial, it also freezes this builder's lists and clears
     * their ownership bits; both builders then share the frozen lists, and each copies on its next
     * change.
     */
    public Msgs$UbTaskQuery$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UbTaskQuery getDefaultInstanceForType() { return Msgs$UbTaskQuery.getDefaultInstance(); }

    public Msgs$UbTaskQuery build() {
        Msgs$UbTaskQuery result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Makes no copy: owned lists are wrapped read-only and handed to the message, and clearing
     * bits 0x1 and 0x2 forces a copy before this builder changes them again. Builder bit 0x4 moves
     * to message bit 0x1; for example, builder bits 0x5 give message bits 0x1 and leave the
     * builder at 0x4.
     */
    public Msgs$UbTaskQuery buildPartial() {
        Msgs$UbTaskQuery result = new Msgs$UbTaskQuery(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            userUbTaskData_ = Collections.unmodifiableList(userUbTaskData_);
            bitField0_ &= ~0x1;
        }
        result.userUbTaskData_ = userUbTaskData_;
        if ((bitField0_ & 0x2) == 0x2) {
            ubTaskConfig_ = Collections.unmodifiableList(ubTaskConfig_);
            bitField0_ &= ~0x2;
        }
        result.ubTaskConfig_ = ubTaskConfig_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x1;
        }
        result.updatetime_ = updatetime_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Lists are appended, never replaced, so this builder's entries stay first; updatetime is
     * overwritten only when other has it.
     */
    public Msgs$UbTaskQuery$Builder mergeFrom(Msgs$UbTaskQuery other) {
        if (other == Msgs$UbTaskQuery.getDefaultInstance()) {
            return this;
        }
        if (!other.userUbTaskData_.isEmpty()) {
            // When nothing is held here yet, other's list is adopted by reference and marked not
            // owned, so no copy is made unless this builder later changes it.
            if (userUbTaskData_.isEmpty()) {
                userUbTaskData_ = other.userUbTaskData_;
                bitField0_ &= ~0x1;
            } else {
                // Otherwise an owned copy is made if needed, and other's entries are appended
                // after the existing ones, duplicates included.
                ensureUserUbTaskDataIsMutable();
                userUbTaskData_.addAll(other.userUbTaskData_);
            }
        }
        if (!other.ubTaskConfig_.isEmpty()) {
            if (ubTaskConfig_.isEmpty()) {
                ubTaskConfig_ = other.ubTaskConfig_;
                bitField0_ &= ~0x2;
            } else {
                ensureUbTaskConfigIsMutable();
                ubTaskConfig_.addAll(other.ubTaskConfig_);
            }
        }
        if (other.hasUpdatetime()) {
            setUpdatetime(other.getUpdatetime());
        }
        return this;
    }

    /**
     * The builder always reports itself initialized; the nested ubTaskConfig checks happen on the
     * built message inside build.
     */
    public final boolean isInitialized() { return true; }

    /**
     * Parses one message with PARSER, then appends its lists and takes its updatetime through
     * mergeFrom.
     */
    public Msgs$UbTaskQuery$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UbTaskQuery parsedMessage = null;
        try {
            parsedMessage = (Msgs$UbTaskQuery) Msgs$UbTaskQuery.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A parse error still merges whatever was read before it, in the finally block, and
            // then the error is rethrown.
            parsedMessage = (Msgs$UbTaskQuery) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copy-on-write step: when the bit is off, the list is read-only or shared with a message, so
     * it is copied into a new ArrayList owned by this builder.
     */
    private void ensureUserUbTaskDataIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            userUbTaskData_ = new ArrayList<Msgs$UserUbTaskData>(userUbTaskData_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Returns a read-only view of whichever list object is current at the time of the call.
     */
    public List<Msgs$UserUbTaskData> getUserUbTaskDataList() { return Collections.unmodifiableList(userUbTaskData_); }
    public int getUserUbTaskDataCount() { return userUbTaskData_.size(); }
    public Msgs$UserUbTaskData getUserUbTaskData(int index) { return userUbTaskData_.get(index); }
    /**
     * The index must lie within the current list, as List.set requires.
     */
    public Msgs$UbTaskQuery$Builder setUserUbTaskData(int index, Msgs$UserUbTaskData value) {
        if (value == null) throw new NullPointerException();
        ensureUserUbTaskDataIsMutable();
        userUbTaskData_.set(index, value);
        return this;
    }
    public Msgs$UbTaskQuery$Builder setUserUbTaskData(int index, Msgs$UserUbTaskData$Builder builderForValue) {
        ensureUserUbTaskDataIsMutable();
        userUbTaskData_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$UbTaskQuery$Builder addUserUbTaskData(Msgs$UserUbTaskData value) {
        if (value == null) throw new NullPointerException();
        ensureUserUbTaskDataIsMutable();
        userUbTaskData_.add(value);
        return this;
    }
    public Msgs$UbTaskQuery$Builder addUserUbTaskData(Msgs$UserUbTaskData$Builder builderForValue) {
        ensureUserUbTaskDataIsMutable();
        userUbTaskData_.add(builderForValue.build());
        return this;
    }
    public Msgs$UbTaskQuery$Builder addAllUserUbTaskData(Iterable<? extends Msgs$UserUbTaskData> values) {
        ensureUserUbTaskDataIsMutable();
        // addAll is the inherited builder helper; it appends into the list that was just made
        // mutable.
        addAll(values, userUbTaskData_);
        return this;
    }
    /**
     * Replaces the list and drops its ownership bit instead of clearing it in place, so a list
     * already given to a built message is untouched.
     */
    public Msgs$UbTaskQuery$Builder clearUserUbTaskData() {
        userUbTaskData_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }

    private void ensureUbTaskConfigIsMutable() {
        if ((bitField0_ & 0x2) != 0x2) {
            ubTaskConfig_ = new ArrayList<Msgs$UbTaskConfig>(ubTaskConfig_);
            bitField0_ |= 0x2;
        }
    }
    public List<Msgs$UbTaskConfig> getUbTaskConfigList() { return Collections.unmodifiableList(ubTaskConfig_); }
    public int getUbTaskConfigCount() { return ubTaskConfig_.size(); }
    public Msgs$UbTaskConfig getUbTaskConfig(int index) { return ubTaskConfig_.get(index); }
    public Msgs$UbTaskQuery$Builder setUbTaskConfig(int index, Msgs$UbTaskConfig value) {
        if (value == null) throw new NullPointerException();
        ensureUbTaskConfigIsMutable();
        ubTaskConfig_.set(index, value);
        return this;
    }
    public Msgs$UbTaskQuery$Builder setUbTaskConfig(int index, Msgs$UbTaskConfig$Builder builderForValue) {
        ensureUbTaskConfigIsMutable();
        ubTaskConfig_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$UbTaskQuery$Builder addUbTaskConfig(Msgs$UbTaskConfig value) {
        if (value == null) throw new NullPointerException();
        ensureUbTaskConfigIsMutable();
        ubTaskConfig_.add(value);
        return this;
    }
    public Msgs$UbTaskQuery$Builder addUbTaskConfig(Msgs$UbTaskConfig$Builder builderForValue) {
        ensureUbTaskConfigIsMutable();
        ubTaskConfig_.add(builderForValue.build());
        return this;
    }
    public Msgs$UbTaskQuery$Builder addAllUbTaskConfig(Iterable<? extends Msgs$UbTaskConfig> values) {
        ensureUbTaskConfigIsMutable();
        addAll(values, ubTaskConfig_);
        return this;
    }
    public Msgs$UbTaskQuery$Builder clearUbTaskConfig() {
        ubTaskConfig_ = Collections.emptyList();
        bitField0_ &= ~0x2;
        return this;
    }

    /**
     * updatetime's presence lives in bit 0x4 here but in bit 0x1 of the built message.
     */
    public boolean hasUpdatetime() { return (bitField0_ & 0x4) == 0x4; }
    public long getUpdatetime() { return updatetime_; }
    public Msgs$UbTaskQuery$Builder setUpdatetime(long value) {
        bitField0_ |= 0x4;
        updatetime_ = value;
        return this;
    }
    public Msgs$UbTaskQuery$Builder clearUpdatetime() {
        bitField0_ &= ~0x4;
        updatetime_ = 0L;
        return this;
    }
}
