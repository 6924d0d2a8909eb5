/*
 * Builds a Msgs$ClusterQueryResult from a repeated list of Msgs$ClusterDetail entries plus
 * optional total and offset values. The entry list is copy-on-write: bit 0x1 of bitField0_ says
 * entry_ is this builder's own ArrayList, and every list mutator calls ensureEntryIsMutable first.
 * buildPartial freezes the list and drops that bit before handing the list to the message. Merges
 * from a message or a parsed stream append entries and overwrite only the scalars the source has
 * set.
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

public final class Msgs$ClusterQueryResult$Builder extends GeneratedMessageLite.Builder<Msgs$ClusterQueryResult, Msgs$ClusterQueryResult$Builder> {
    /**
     * Bit 0x1 means the entry list is owned and mutable; 0x2 means total is set, and 0x4 means
     * offset is set.
     */
    private int bitField0_;
    private List<Msgs$ClusterDetail> entry_ = Collections.emptyList();
    private int total_ = 0;
    private long offset_ = 0L;

    private Msgs$ClusterQueryResult$Builder() {
    }

    static Msgs$ClusterQueryResult$Builder create() { return new Msgs$ClusterQueryResult$Builder(); }

    public Msgs$ClusterQueryResult$Builder clear() {
        super.clear();
        entry_ = Collections.emptyList();
        total_ = 0;
        offset_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial gives up this builder's ownership of the list, so the clone and this builder
     * share it until either one edits and copies it.
     */
    public Msgs$ClusterQueryResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ClusterQueryResult getDefaultInstanceForType() { return Msgs$ClusterQueryResult.getDefaultInstance(); }

    public Msgs$ClusterQueryResult build() {
        Msgs$ClusterQueryResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$ClusterQueryResult buildPartial() {
        Msgs$ClusterQueryResult result = new Msgs$ClusterQueryResult(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // Freezes the owned list and clears ownership, so later edits on this builder copy the
            // list instead of changing the one the built message holds.
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x1;
        }
        result.entry_ = entry_;
        // Scalar bits shift down one place because the message has no list bit. For example,
        // builder bits 0x6 give message bits 0x3, and a builder holding only an owned list (0x1)
        // gives message bits 0.
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x1;
        }
        result.total_ = total_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x2;
        }
        result.offset_ = offset_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$ClusterQueryResult$Builder mergeFrom(Msgs$ClusterQueryResult other) {
        if (other == Msgs$ClusterQueryResult.getDefaultInstance()) {
            return this;
        }
        if (!other.entry_.isEmpty()) {
            // An empty builder borrows the other message's list without copying and clears
            // ownership, so the first later edit copies it; otherwise entries are appended.
            if (entry_.isEmpty()) {
                entry_ = other.entry_;
                bitField0_ &= ~0x1;
            } else {
                ensureEntryIsMutable();
                entry_.addAll(other.entry_);
            }
        }
        if (other.hasTotal()) {
            setTotal(other.getTotal());
        }
        if (other.hasOffset()) {
            setOffset(other.getOffset());
        }
        return this;
    }

    /**
     * No field checks here; build still relies on the message's own isInitialized.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$ClusterQueryResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ClusterQueryResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$ClusterQueryResult) Msgs$ClusterQueryResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$ClusterQueryResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Also runs after a parse error, so fields read before the failure are merged in
            // before the exception propagates.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copies the current list (empty, borrowed or frozen) into a fresh ArrayList once, then marks
     * it owned.
     */
    private void ensureEntryIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            entry_ = new ArrayList<Msgs$ClusterDetail>(entry_);
            bitField0_ |= 0x1;
        }
    }
    public List<Msgs$ClusterDetail> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$ClusterDetail getEntry(int index) { return entry_.get(index); }
    public Msgs$ClusterQueryResult$Builder setEntry(int index, Msgs$ClusterDetail value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.set(index, value);
        return this;
    }
    public Msgs$ClusterQueryResult$Builder setEntry(int index, Msgs$ClusterDetail$Builder builderForValue) {
        ensureEntryIsMutable();
        // The detail builder's build() can throw; in that case no element is replaced.
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$ClusterQueryResult$Builder addEntry(Msgs$ClusterDetail value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$ClusterQueryResult$Builder addEntry(Msgs$ClusterDetail$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    public Msgs$ClusterQueryResult$Builder addAllEntry(Iterable<? extends Msgs$ClusterDetail> values) {
        ensureEntryIsMutable();
        addAll(values, entry_);
        return this;
    }
    public Msgs$ClusterQueryResult$Builder clearEntry() {
        // Replaces the reference instead of clearing in place, so a list held by an already built
        // message is untouched.
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }

    public boolean hasTotal() { return (bitField0_ & 0x2) == 0x2; }
    public int getTotal() { return total_; }
    public Msgs$ClusterQueryResult$Builder setTotal(int value) {
        bitField0_ |= 0x2;
        total_ = value;
        return this;
    }
    public Msgs$ClusterQueryResult$Builder clearTotal() {
        bitField0_ &= ~0x2;
        total_ = 0;
        return this;
    }

    public boolean hasOffset() { return (bitField0_ & 0x4) == 0x4; }
    public long getOffset() { return offset_; }
    public Msgs$ClusterQueryResult$Builder setOffset(long value) {
        bitField0_ |= 0x4;
        offset_ = value;
        return this;
    }
    public Msgs$ClusterQueryResult$Builder clearOffset() {
        bitField0_ &= ~0x4;
        offset_ = 0L;
        return this;
    }
}
