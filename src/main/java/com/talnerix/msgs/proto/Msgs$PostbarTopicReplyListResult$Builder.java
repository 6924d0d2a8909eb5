/*
 * Collects reply entries plus optional total count, last-update time and level count, then builds
 * a Msgs$PostbarTopicReplyListResult from them. Data arrives through the setters, through
 * mergeFrom of another message, or through mergeFrom of a stream, which parses a whole message and
 * then merges it. All of these paths read and write bitField0_. buildPartial freezes entry_ and
 * shares it with the message by reference, so a later edit here first copies the list and cannot
 * change what was built.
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

public final class Msgs$PostbarTopicReplyListResult$Builder extends GeneratedMessageLite.Builder<Msgs$PostbarTopicReplyListResult, Msgs$PostbarTopicReplyListResult$Builder> {
    /**
     * Bit 0x1 marks entry_ as a list this builder owns and may change; bits 0x2, 0x4 and 0x8 mark
     * totalCount_, lastUpdateTime_ and levelCount_ as set.
     */
    private int bitField0_;
    /**
     * Holds the immutable empty list until ensureEntryIsMutable replaces it with an ArrayList.
     */
    private List<Msgs$PostbarTopicReplyDetail> entry_ = Collections.emptyList();
    private int totalCount_ = 0;
    private long lastUpdateTime_ = 0L;
    private int levelCount_ = 0;

    private Msgs$PostbarTopicReplyListResult$Builder() {
    }

    static Msgs$PostbarTopicReplyListResult$Builder create() { return new Msgs$PostbarTopicReplyListResult$Builder(); }

    public Msgs$PostbarTopicReplyListResult$Builder clear() {
        super.clear();
        // The immutable empty list with bit 0x1 cleared forces the next add to copy, so a message
        // built earlier keeps its entries.
        entry_ = Collections.emptyList();
        totalCount_ = 0;
        lastUpdateTime_ = 0L;
        levelCount_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Goes through buildPartial, which freezes entry_, so both builders share one unmodifiable
     * list and whichever changes it first copies it.
     */
    public Msgs$PostbarTopicReplyListResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PostbarTopicReplyListResult getDefaultInstanceForType() { return Msgs$PostbarTopicReplyListResult.getDefaultInstance(); }

    public Msgs$PostbarTopicReplyListResult build() {
        Msgs$PostbarTopicReplyListResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$PostbarTopicReplyListResult buildPartial() {
        Msgs$PostbarTopicReplyListResult result = new Msgs$PostbarTopicReplyListResult(this);
        int to_bitField0_ = 0;
        // Freezing and dropping ownership lets the message keep entry_ by reference while further
        // edits here work on a copy.
        if ((bitField0_ & 0x1) == 0x1) {
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x1;
        }
        result.entry_ = entry_;
        // Each scalar's presence bit shifts down by one because the list has no presence bit:
        // builder 0xA (total count and level count set) gives message 0x5. Values are copied
        // whether set or not.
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

    public Msgs$PostbarTopicReplyListResult$Builder mergeFrom(Msgs$PostbarTopicReplyListResult other) {
        // Identity check: merging the shared default instance changes nothing.
        if (other == Msgs$PostbarTopicReplyListResult.getDefaultInstance()) {
            return this;
        }
        // An empty list here takes the other list by reference without ownership, so a later add
        // copies it instead of changing that message; otherwise the other entries are appended
        // after the existing ones.
        if (!other.entry_.isEmpty()) {
            if (entry_.isEmpty()) {
                entry_ = other.entry_;
                bitField0_ &= ~0x1;
            } else {
                ensureEntryIsMutable();
                entry_.addAll(other.entry_);
            }
        }
        // A scalar overwrites ours only when it is set in other; an unset field there leaves this
        // builder's value as it was.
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

    public final boolean isInitialized() {
        // Complete only when every reply entry is complete; an empty list passes.
        for (int i = 0; i < getEntryCount(); i++) {
            if (!getEntry(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Msgs$PostbarTopicReplyListResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PostbarTopicReplyListResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$PostbarTopicReplyListResult) Msgs$PostbarTopicReplyListResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A parse error still merges whatever was read before it, then the exception
            // propagates; with any other IOException nothing is merged.
            parsedMessage = (Msgs$PostbarTopicReplyListResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureEntryIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            entry_ = new ArrayList<Msgs$PostbarTopicReplyDetail>(entry_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * A read-only view over the live list, not a snapshot, so later adds through this builder are
     * visible in it.
     */
    public List<Msgs$PostbarTopicReplyDetail> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$PostbarTopicReplyDetail getEntry(int index) { return entry_.get(index); }
    /**
     * The index must be in 0..getEntryCount()-1, or ArrayList.set throws after the list has
     * already been copied.
     */
    public Msgs$PostbarTopicReplyListResult$Builder setEntry(int index, Msgs$PostbarTopicReplyDetail value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.set(index, value);
        return this;
    }
    public Msgs$PostbarTopicReplyListResult$Builder setEntry(int index, Msgs$PostbarTopicReplyDetail.Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$PostbarTopicReplyListResult$Builder addEntry(Msgs$PostbarTopicReplyDetail value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$PostbarTopicReplyListResult$Builder addEntry(Msgs$PostbarTopicReplyDetail.Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    public Msgs$PostbarTopicReplyListResult$Builder addAllEntry(Iterable<? extends Msgs$PostbarTopicReplyDetail> values) {
        ensureEntryIsMutable();
        addAll(values, entry_);
        return this;
    }
    public Msgs$PostbarTopicReplyListResult$Builder clearEntry() {
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }

    public boolean hasTotalCount() { return (bitField0_ & 0x2) == 0x2; }
    public int getTotalCount() { return totalCount_; }
    /**
     * Any int is accepted, including zero and negatives; setting zero still marks the count as
     * present.
     */
    public Msgs$PostbarTopicReplyListResult$Builder setTotalCount(int value) {
        bitField0_ |= 0x2;
        totalCount_ = value;
        return this;
    }
    /**
     * Clearing resets the value to zero and removes presence, so a later merge or build treats it
     * as never set.
     */
    public Msgs$PostbarTopicReplyListResult$Builder clearTotalCount() {
        bitField0_ &= ~0x2;
        totalCount_ = 0;
        return this;
    }

    public boolean hasLastUpdateTime() { return (bitField0_ & 0x4) == 0x4; }
    public long getLastUpdateTime() { return lastUpdateTime_; }
    public Msgs$PostbarTopicReplyListResult$Builder setLastUpdateTime(long value) {
        bitField0_ |= 0x4;
        lastUpdateTime_ = value;
        return this;
    }
    public Msgs$PostbarTopicReplyListResult$Builder clearLastUpdateTime() {
        bitField0_ &= ~0x4;
        lastUpdateTime_ = 0L;
        return this;
    }

    public boolean hasLevelCount() { return (bitField0_ & 0x8) == 0x8; }
    public int getLevelCount() { return levelCount_; }
    public Msgs$PostbarTopicReplyListResult$Builder setLevelCount(int value) {
        bitField0_ |= 0x8;
        levelCount_ = value;
        return this;
    }
    public Msgs$PostbarTopicReplyListResult$Builder clearLevelCount() {
        bitField0_ &= ~0x8;
        levelCount_ = 0;
        return this;
    }
}
