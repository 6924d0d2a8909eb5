/*
 * Accumulates three repeated lists (Msgs$PointTaskConfig, Msgs$UserGradeConfig,
 * Msgs$GroupGradeConfig) and one long updatetime_ before producing a Msgs$PointConfigDataResult.
 * The lists are copy-on-write: bits 0x1, 0x2 and 0x4 of bitField0_ record whether the builder owns
 * a private ArrayList for the matching list, and every mutator calls the matching
 * ensure...IsMutable method before writing. Bit 0x8 records whether updatetime_ was set.
 * buildPartial hands the lists to the message as unmodifiable wrappers and drops the ownership
 * bits, so later edits copy first and leave a built message's lists untouched.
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

public final class Msgs$PointConfigDataResult$Builder extends GeneratedMessageLite.Builder<Msgs$PointConfigDataResult, Msgs$PointConfigDataResult$Builder> {
    /**
     * Bits 0x1, 0x2 and 0x4 mean the builder owns a mutable ArrayList for pointTaskConfig_,
     * userGradeConfig_ and groupGradeConfig_ respectively. A clear bit means the list may be
     * shared (the empty list, another message's list, or a built message's wrapper) and must be
     * copied before writing. Bit 0x8 means updatetime_ is set.
     */
    private int bitField0_;
    /**
     * Starts as the shared immutable empty list and becomes an ArrayList only on the first write.
     */
    private List<Msgs$PointTaskConfig> pointTaskConfig_ = Collections.emptyList();
    private List<Msgs$UserGradeConfig> userGradeConfig_ = Collections.emptyList();
    private List<Msgs$GroupGradeConfig> groupGradeConfig_ = Collections.emptyList();
    private long updatetime_ = 0L;

    private Msgs$PointConfigDataResult$Builder() {
    }

    static Msgs$PointConfigDataResult$Builder create() { return new Msgs$PointConfigDataResult$Builder(); }

    public Msgs$PointConfigDataResult$Builder clear() {
        super.clear();
        pointTaskConfig_ = Collections.emptyList();
        userGradeConfig_ = Collections.emptyList();
        groupGradeConfig_ = Collections.emptyList();
        updatetime_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial drops the ownership bits, so after cloning both builders refer to the same
     * unmodifiable lists and each copies on its next write.
     */
    public Msgs$PointConfigDataResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PointConfigDataResult getDefaultInstanceForType() { return Msgs$PointConfigDataResult.getDefaultInstance(); }

    public Msgs$PointConfigDataResult build() {
        Msgs$PointConfigDataResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Message bits are renumbered: builder bit 0x8 (updatetime_) becomes message bit 0x1, and list
     * bits are not passed on. For example, bitField0_ 0x9 wraps pointTaskConfig_, leaves
     * bitField0_ at 0x8 and gives the message bits 0x1.
     */
    public Msgs$PointConfigDataResult buildPartial() {
        Msgs$PointConfigDataResult result = new Msgs$PointConfigDataResult(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // Wrapping instead of copying works only because the bit is cleared next, so any later
            // write copies this list rather than altering the one the message now holds.
            pointTaskConfig_ = Collections.unmodifiableList(pointTaskConfig_);
            bitField0_ &= ~0x1;
        }
        result.pointTaskConfig_ = pointTaskConfig_;
        if ((bitField0_ & 0x2) == 0x2) {
            userGradeConfig_ = Collections.unmodifiableList(userGradeConfig_);
            bitField0_ &= ~0x2;
        }
        result.userGradeConfig_ = userGradeConfig_;
        if ((bitField0_ & 0x4) == 0x4) {
            groupGradeConfig_ = Collections.unmodifiableList(groupGradeConfig_);
            bitField0_ &= ~0x4;
        }
        result.groupGradeConfig_ = groupGradeConfig_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x1;
        }
        result.updatetime_ = updatetime_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Appends the other message's list elements after this builder's: [a] merged with [b, c] gives
     * [a, b, c]. updatetime_ is overwritten only if other has it.
     */
    public Msgs$PointConfigDataResult$Builder mergeFrom(Msgs$PointConfigDataResult other) {
        if (other == Msgs$PointConfigDataResult.getDefaultInstance()) {
            return this;
        }
        if (!other.pointTaskConfig_.isEmpty()) {
            // When this list is empty, the other message's list is adopted by reference. The
            // ownership bit is cleared so the first later write copies it instead of modifying
            // other's list.
            if (pointTaskConfig_.isEmpty()) {
                pointTaskConfig_ = other.pointTaskConfig_;
                bitField0_ &= ~0x1;
            } else {
                ensurePointTaskConfigIsMutable();
                pointTaskConfig_.addAll(other.pointTaskConfig_);
            }
        }
        if (!other.userGradeConfig_.isEmpty()) {
            if (userGradeConfig_.isEmpty()) {
                userGradeConfig_ = other.userGradeConfig_;
                bitField0_ &= ~0x2;
            } else {
                ensureUserGradeConfigIsMutable();
                userGradeConfig_.addAll(other.userGradeConfig_);
            }
        }
        if (!other.groupGradeConfig_.isEmpty()) {
            if (groupGradeConfig_.isEmpty()) {
                groupGradeConfig_ = other.groupGradeConfig_;
                bitField0_ &= ~0x4;
            } else {
                ensureGroupGradeConfigIsMutable();
                groupGradeConfig_.addAll(other.groupGradeConfig_);
            }
        }
        if (other.hasUpdatetime()) {
            setUpdatetime(other.getUpdatetime());
        }
        return this;
    }

    /**
     * Fails when updatetime_ was never set or when any pointTaskConfig_ element reports itself
     * uninitialized. The user and group grade lists are not checked here.
     */
    public final boolean isInitialized() {
        if (!hasUpdatetime()) {
            return false;
        }
        for (int i = 0; i < getPointTaskConfigCount(); i++) {
            if (!getPointTaskConfig(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Msgs$PointConfigDataResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PointConfigDataResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$PointConfigDataResult) Msgs$PointConfigDataResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$PointConfigDataResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copies the current list into a fresh ArrayList only while bit 0x1 is clear. Once the bit is
     * set, later calls do nothing until buildPartial, an adopting mergeFrom or
     * clearPointTaskConfig clears it again.
     */
    private void ensurePointTaskConfigIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            pointTaskConfig_ = new ArrayList<Msgs$PointTaskConfig>(pointTaskConfig_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Read-only view over the current list; callers cannot add or remove through it.
     */
    public List<Msgs$PointTaskConfig> getPointTaskConfigList() { return Collections.unmodifiableList(pointTaskConfig_); }
    public int getPointTaskConfigCount() { return pointTaskConfig_.size(); }
    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying list.
     */
    public Msgs$PointTaskConfig getPointTaskConfig(int index) { return pointTaskConfig_.get(index); }
    public Msgs$PointConfigDataResult$Builder setPointTaskConfig(int index, Msgs$PointTaskConfig value) {
        if (value == null) throw new NullPointerException();
        ensurePointTaskConfigIsMutable();
        pointTaskConfig_.set(index, value);
        return this;
    }
    /**
     * If builderForValue.build() throws, no element is replaced, although the list may already
     * have been copied.
     */
    public Msgs$PointConfigDataResult$Builder setPointTaskConfig(int index, Msgs$PointTaskConfig$Builder builderForValue) {
        ensurePointTaskConfigIsMutable();
        pointTaskConfig_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$PointConfigDataResult$Builder addPointTaskConfig(Msgs$PointTaskConfig value) {
        if (value == null) throw new NullPointerException();
        ensurePointTaskConfigIsMutable();
        pointTaskConfig_.add(value);
        return this;
    }
    public Msgs$PointConfigDataResult$Builder addPointTaskConfig(Msgs$PointTaskConfig$Builder builderForValue) {
        ensurePointTaskConfigIsMutable();
        pointTaskConfig_.add(builderForValue.build());
        return this;
    }
    /**
     * addAll is inherited from the library builder. The list is made mutable first so the values
     * land in this builder's own ArrayList.
     */
    public Msgs$PointConfigDataResult$Builder addAllPointTaskConfig(Iterable<? extends Msgs$PointTaskConfig> values) {
        ensurePointTaskConfigIsMutable();
        addAll(values, pointTaskConfig_);
        return this;
    }
    /**
     * Returns to the shared empty list and drops ownership, so the next add copies into a new
     * ArrayList.
     */
    public Msgs$PointConfigDataResult$Builder clearPointTaskConfig() {
        pointTaskConfig_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }

    /**
     * Same copy-on-write step as ensurePointTaskConfigIsMutable, keyed on bit 0x2.
     */
    private void ensureUserGradeConfigIsMutable() {
        if ((bitField0_ & 0x2) != 0x2) {
            userGradeConfig_ = new ArrayList<Msgs$UserGradeConfig>(userGradeConfig_);
            bitField0_ |= 0x2;
        }
    }
    public List<Msgs$UserGradeConfig> getUserGradeConfigList() { return Collections.unmodifiableList(userGradeConfig_); }
    public int getUserGradeConfigCount() { return userGradeConfig_.size(); }
    public Msgs$UserGradeConfig getUserGradeConfig(int index) { return userGradeConfig_.get(index); }
    public Msgs$PointConfigDataResult$Builder setUserGradeConfig(int index, Msgs$UserGradeConfig value) {
        if (value == null) throw new NullPointerException();
        ensureUserGradeConfigIsMutable();
        userGradeConfig_.set(index, value);
        return this;
    }
    public Msgs$PointConfigDataResult$Builder setUserGradeConfig(int index, Msgs$UserGradeConfig$Builder builderForValue) {
        ensureUserGradeConfigIsMutable();
        userGradeConfig_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$PointConfigDataResult$Builder addUserGradeConfig(Msgs$UserGradeConfig value) {
        if (value == null) throw new NullPointerException();
        ensureUserGradeConfigIsMutable();
        userGradeConfig_.add(value);
        return this;
    }
    public Msgs$PointConfigDataResult$Builder addUserGradeConfig(Msgs$UserGradeConfig$Builder builderForValue) {
        ensureUserGradeConfigIsMutable();
        userGradeConfig_.add(builderForValue.build());
        return this;
    }
    public Msgs$PointConfigDataResult$Builder addAllUserGradeConfig(Iterable<? extends Msgs$UserGradeConfig> values) {
        ensureUserGradeConfigIsMutable();
        addAll(values, userGradeConfig_);
        return this;
    }
    public Msgs$PointConfigDataResult$Builder clearUserGradeConfig() {
        userGradeConfig_ = Collections.emptyList();
        bitField0_ &= ~0x2;
        return this;
    }

    /**
     * Same copy-on-write step as ensurePointTaskConfigIsMutable, keyed on bit 0x4.
     */
    private void ensureGroupGradeConfigIsMutable() {
        if ((bitField0_ & 0x4) != 0x4) {
            groupGradeConfig_ = new ArrayList<Msgs$GroupGradeConfig>(groupGradeConfig_);
            bitField0_ |= 0x4;
        }
    }
    public List<Msgs$GroupGradeConfig> getGroupGradeConfigList() { return Collections.unmodifiableList(groupGradeConfig_); }
    public int getGroupGradeConfigCount() { return groupGradeConfig_.size(); }
    public Msgs$GroupGradeConfig getGroupGradeConfig(int index) { return groupGradeConfig_.get(index); }
    public Msgs$PointConfigDataResult$Builder setGroupGradeConfig(int index, Msgs$GroupGradeConfig value) {
        if (value == null) throw new NullPointerException();
        ensureGroupGradeConfigIsMutable();
        groupGradeConfig_.set(index, value);
        return this;
    }
    public Msgs$PointConfigDataResult$Builder setGroupGradeConfig(int index, Msgs$GroupGradeConfig$Builder builderForValue) {
        ensureGroupGradeConfigIsMutable();
        groupGradeConfig_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$PointConfigDataResult$Builder addGroupGradeConfig(Msgs$GroupGradeConfig value) {
        if (value == null) throw new NullPointerException();
        ensureGroupGradeConfigIsMutable();
        groupGradeConfig_.add(value);
        return this;
    }
    public Msgs$PointConfigDataResult$Builder addGroupGradeConfig(Msgs$GroupGradeConfig$Builder builderForValue) {
        ensureGroupGradeConfigIsMutable();
        groupGradeConfig_.add(builderForValue.build());
        return this;
    }
    public Msgs$PointConfigDataResult$Builder addAllGroupGradeConfig(Iterable<? extends Msgs$GroupGradeConfig> values) {
        ensureGroupGradeConfigIsMutable();
        addAll(values, groupGradeConfig_);
        return this;
    }
    public Msgs$PointConfigDataResult$Builder clearGroupGradeConfig() {
        groupGradeConfig_ = Collections.emptyList();
        bitField0_ &= ~0x4;
        return this;
    }

    /**
     * The builder's isInitialized fails while bit 0x8 is clear, so clearUpdatetime leaves the
     * builder reporting itself uninitialized.
     */
    public boolean hasUpdatetime() { return (bitField0_ & 0x8) == 0x8; }
    public long getUpdatetime() { return updatetime_; }
    public Msgs$PointConfigDataResult$Builder setUpdatetime(long value) {
        bitField0_ |= 0x8;
        updatetime_ = value;
        return this;
    }
    public Msgs$PointConfigDataResult$Builder clearUpdatetime() {
        bitField0_ &= ~0x8;
        updatetime_ = 0L;
        return this;
    }
}
