/*
 * Collects a list of Msgs$PostbarTopicDetail entries and an optional last-update time, then builds
 * a Msgs$PostbarTopicListResult from them. Input comes from the setters, from mergeFrom of another
 * message, or from a stream that is parsed into a message and then merged. bitField0_ ties these
 * paths together. buildPartial hands entry_ to the message and freezes it, so any later edit here
 * copies the list first and cannot reach the built message.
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

public final class Msgs$PostbarTopicListResult$Builder extends GeneratedMessageLite.Builder<Msgs$PostbarTopicListResult, Msgs$PostbarTopicListResult$Builder> {
    /**
     * Bit 0x1 means entry_ is an ArrayList this builder owns and may change, not that the list is
     * present; bit 0x2 means lastUpdateTime_ was set. After addEntry and setLastUpdateTime the
     * value is 0x3.
     */
    private int bitField0_;
    /**
     * Starts as the shared immutable empty list; ensureEntryIsMutable swaps in an ArrayList before
     * the first change.
     */
    private List<Msgs$PostbarTopicDetail> entry_ = Collections.emptyList();
    private long lastUpdateTime_ = 0L;

    private Msgs$PostbarTopicListResult$Builder() {
    }

    static Msgs$PostbarTopicListResult$Builder create() { return new Msgs$PostbarTopicListResult$Builder(); }

    public Msgs$PostbarTopicListResult$Builder clear() {
        super.clear();
        // Returns to the immutable empty list with bit 0x1 cleared, so the next add copies into a
        // fresh ArrayList rather than touching a list a built message may hold.
        entry_ = Collections.emptyList();
        lastUpdateTime_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes entry_ as a side effect, so the original and the clone then share one
     * unmodifiable list until either of them changes it and copies.
     */
    public Msgs$PostbarTopicListResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PostbarTopicListResult getDefaultInstanceForType() { return Msgs$PostbarTopicListResult.getDefaultInstance(); }

    public Msgs$PostbarTopicListResult build() {
        Msgs$PostbarTopicListResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$PostbarTopicListResult buildPartial() {
        Msgs$PostbarTopicListResult result = new Msgs$PostbarTopicListResult(this);
        int to_bitField0_ = 0;
        // Wraps the owned list as unmodifiable and gives up ownership, so the message can keep it
        // by reference and the next edit here copies it.
        if ((bitField0_ & 0x1) == 0x1) {
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x1;
        }
        result.entry_ = entry_;
        // Builder bit 0x2 becomes message bit 0x1, because the list has no presence bit; builder
        // 0x3 gives the message 0x1.
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x1;
        }
        result.lastUpdateTime_ = lastUpdateTime_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$PostbarTopicListResult$Builder mergeFrom(Msgs$PostbarTopicListResult other) {
        if (other == Msgs$PostbarTopicListResult.getDefaultInstance()) {
            return this;
        }
        if (!other.entry_.isEmpty()) {
            // An empty list here adopts the other message's list by reference with ownership
            // cleared, so a later add copies it instead of changing that message; otherwise the
            // other entries are appended after ours.
            if (entry_.isEmpty()) {
                entry_ = other.entry_;
                bitField0_ &= ~0x1;
            } else {
                ensureEntryIsMutable();
                entry_.addAll(other.entry_);
            }
        }
        if (other.hasLastUpdateTime()) {
            setLastUpdateTime(other.getLastUpdateTime());
        }
        return this;
    }

    public final boolean isInitialized() {
        // Complete only if every entry is complete; an empty list passes.
        for (int i = 0; i < getEntryCount(); i++) {
            if (!getEntry(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Msgs$PostbarTopicListResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PostbarTopicListResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$PostbarTopicListResult) Msgs$PostbarTopicListResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read before it are still merged in the finally block
            // before the exception propagates; the null check also covers a missing unfinished
            // message.
            parsedMessage = (Msgs$PostbarTopicListResult) e.getUnfinishedMessage();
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
            entry_ = new ArrayList<Msgs$PostbarTopicDetail>(entry_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * A read-only view of the live list, so entries added later through this builder show through
     * it.
     */
    public List<Msgs$PostbarTopicDetail> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$PostbarTopicDetail getEntry(int index) { return entry_.get(index); }
    public Msgs$PostbarTopicListResult$Builder setEntry(int index, Msgs$PostbarTopicDetail value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.set(index, value);
        return this;
    }
    public Msgs$PostbarTopicListResult$Builder setEntry(int index, Msgs$PostbarTopicDetail$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$PostbarTopicListResult$Builder addEntry(Msgs$PostbarTopicDetail value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$PostbarTopicListResult$Builder addEntry(Msgs$PostbarTopicDetail$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    public Msgs$PostbarTopicListResult$Builder addAllEntry(Iterable<? extends Msgs$PostbarTopicDetail> values) {
        ensureEntryIsMutable();
        addAll(values, entry_);
        return this;
    }
    public Msgs$PostbarTopicListResult$Builder clearEntry() {
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }

    public boolean hasLastUpdateTime() { return (bitField0_ & 0x2) == 0x2; }
    public long getLastUpdateTime() { return lastUpdateTime_; }
    public Msgs$PostbarTopicListResult$Builder setLastUpdateTime(long value) {
        bitField0_ |= 0x2;
        lastUpdateTime_ = value;
        return this;
    }
    public Msgs$PostbarTopicListResult$Builder clearLastUpdateTime() {
        bitField0_ &= ~0x2;
        lastUpdateTime_ = 0L;
        return this;
    }
}
