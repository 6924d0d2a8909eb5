/*
 * Collects the fields of a Msgs$DynamicsReplyListResult, which are a list of
 * Msgs$DynamicsReplyDetail entries and three optional numbers, and turns them into a message
 * through build or buildPartial. Values come in through the setters, through mergeFrom of another
 * message, or through mergeFrom of a stream, which parses with the message's PARSER and then
 * merges the result. bitField0_ is the shared state. It records which numbers were set and whether
 * the entry list belongs to this builder and may be changed in place.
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

public final class Msgs$DynamicsReplyListResult$Builder extends GeneratedMessageLite.Builder<Msgs$DynamicsReplyListResult, Msgs$DynamicsReplyListResult$Builder> {
    /**
     * Bit 0x1 means entry_ is a private ArrayList this builder may change. Bits 0x2, 0x4 and 0x8
     * mean totalCount, lastUpdateTime and levelCount were set. In the message these three bits sit
     * one place lower.
     */
    private int bitField0_;
    /**
     * Starts as the shared immutable empty list; ensureEntryIsMutable swaps in a copy before the
     * first change.
     */
    private List<Msgs$DynamicsReplyDetail> entry_ = Collections.emptyList();
    private int totalCount_ = 0;
    private long lastUpdateTime_ = 0L;
    private int levelCount_ = 0;

    private Msgs$DynamicsReplyListResult$Builder() {
    }

    static Msgs$DynamicsReplyListResult$Builder create() { return new Msgs$DynamicsReplyListResult$Builder(); }

    public Msgs$DynamicsReplyListResult$Builder clear() {
        super.clear();
        entry_ = Collections.emptyList();
        totalCount_ = 0;
        lastUpdateTime_ = 0L;
        levelCount_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial also freezes entry_ in this builder and clears bit 0x1, so after cloning, this
     * builder copies its list on its next change instead of sharing it with the clone.
     */
    public Msgs$DynamicsReplyListResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$DynamicsReplyListResult getDefaultInstanceForType() { return Msgs$DynamicsReplyListResult.getDefaultInstance(); }

    public Msgs$DynamicsReplyListResult build() {
        Msgs$DynamicsReplyListResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$DynamicsReplyListResult buildPartial() {
        Msgs$DynamicsReplyListResult result = new Msgs$DynamicsReplyListResult(this);
        // The message's presence bits are rebuilt from the builder's bits, shifted down one place.
        // For example, builder bits 0xB (own list, totalCount, levelCount) become 0x5.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // The message gets a read-only wrapper and the builder gives up ownership, so a later
            // add here copies the list instead of changing the one the message now holds.
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x1;
        }
        result.entry_ = entry_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x1;
        }
        result.totalCount_ = totalCount_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x2;
        }
        result.lastUpdateTime_ = lastUpdateTime_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x4;
        }
        result.levelCount_ = levelCount_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$DynamicsReplyListResult$Builder mergeFrom(Msgs$DynamicsReplyListResult other) {
        if (other == Msgs$DynamicsReplyListResult.getDefaultInstance()) {
            return this;
        }
        if (!other.entry_.isEmpty()) {
            // With no entries of its own, the builder adopts the other message's list without
            // copying. Clearing 0x1 forces a copy before any later change touches that list.
            if (entry_.isEmpty()) {
                entry_ = other.entry_;
                bitField0_ &= ~0x1;
            } else {
                // Otherwise the other message's entries are appended after the existing ones, in
                // order, and duplicates are kept.
                ensureEntryIsMutable();
                entry_.addAll(other.entry_);
            }
        }
        // A number is overwritten only when the other message has it set, so an unset field there
        // never resets a value here.
        if (other.hasTotalCount()) {
            setTotalCount(other.getTotalCount());
        }
        if (other.hasLastUpdateTime()) {
            setLastUpdateTime(other.getLastUpdateTime());
        }
        if (other.hasLevelCount()) {
            setLevelCount(other.getLevelCount());
        }
        return this;
    }

    /**
     * No number is required. The builder is ready only when every entry reports itself
     * initialized, and an empty list passes.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < getEntryCount(); i++) {
            if (!getEntry(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Msgs$DynamicsReplyListResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$DynamicsReplyListResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$DynamicsReplyListResult) Msgs$DynamicsReplyListResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the part read so far is recovered and merged by the finally block,
            // and the exception still reaches the caller. The null check covers the case where no
            // partial message is available.
            parsedMessage = (Msgs$DynamicsReplyListResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureEntryIsMutable() {
        // Copies at most once per ownership period: once the copy sets 0x1, later changes go
        // straight to the ArrayList.
        if ((bitField0_ & 0x1) != 0x1) {
            entry_ = new ArrayList<Msgs$DynamicsReplyDetail>(entry_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Returns a read-only view over the current list rather than a copy.
     */
    public List<Msgs$DynamicsReplyDetail> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$DynamicsReplyDetail getEntry(int index) { return entry_.get(index); }
    public Msgs$DynamicsReplyListResult$Builder setEntry(int index, Msgs$DynamicsReplyDetail value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.set(index, value);
        return this;
    }
    public Msgs$DynamicsReplyListResult$Builder setEntry(int index, Msgs$DynamicsReplyDetail$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$DynamicsReplyListResult$Builder addEntry(Msgs$DynamicsReplyDetail value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$DynamicsReplyListResult$Builder addEntry(Msgs$DynamicsReplyDetail$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    public Msgs$DynamicsReplyListResult$Builder addAllEntry(Iterable<? extends Msgs$DynamicsReplyDetail> values) {
        ensureEntryIsMutable();
        addAll(values, entry_);
        return this;
    }
    public Msgs$DynamicsReplyListResult$Builder clearEntry() {
        // Returns to the shared empty list and drops ownership, so the next add allocates a fresh
        // ArrayList.
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }

    /**
     * Each has/set/clear trio keeps one presence bit. clear also restores the zero value, so get
     * after clear returns 0.
     */
    public boolean hasTotalCount() { return (bitField0_ & 0x2) == 0x2; }
    public int getTotalCount() { return totalCount_; }
    public Msgs$DynamicsReplyListResult$Builder setTotalCount(int value) {
        bitField0_ |= 0x2;
        totalCount_ = value;
        return this;
    }
    public Msgs$DynamicsReplyListResult$Builder clearTotalCount() {
        bitField0_ &= ~0x2;
        totalCount_ = 0;
        return this;
    }

    public boolean hasLastUpdateTime() { return (bitField0_ & 0x4) == 0x4; }
    public long getLastUpdateTime() { return lastUpdateTime_; }
    public Msgs$DynamicsReplyListResult$Builder setLastUpdateTime(long value) {
        bitField0_ |= 0x4;
        lastUpdateTime_ = value;
        return this;
    }
    public Msgs$DynamicsReplyListResult$Builder clearLastUpdateTime() {
        bitField0_ &= ~0x4;
        lastUpdateTime_ = 0L;
        return this;
    }

    public boolean hasLevelCount() { return (bitField0_ & 0x8) == 0x8; }
    public int getLevelCount() { return levelCount_; }
    public Msgs$DynamicsReplyListResult$Builder setLevelCount(int value) {
        bitField0_ |= 0x8;
        levelCount_ = value;
        return this;
    }
    public Msgs$DynamicsReplyListResult$Builder clearLevelCount() {
        bitField0_ &= ~0x8;
        levelCount_ = 0;
        return this;
    }
}
